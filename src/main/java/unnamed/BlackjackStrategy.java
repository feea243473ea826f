/*
 * Derives blackjack playing decisions from a player hand, a dealer up card and a table rule set,
 * and formats count-based index plays for display. baseAction picks the basic-strategy code.
 * applyDoubleFallback rewrites codes the table forbids. decideAction layers surrender indexes from
 * deviationRules and play indexes from strategyRules on top, each gated by ruleApplies against a
 * scaled true count. buildDecision and its helpers turn one index rule into a labelled reference
 * row. Dealer cards run 2 to 11, with 11 standing for an ace, and the methods share only the final
 * static lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class BlackjackStrategy {
    public static final int INDEX_BASE;

    static {
        INDEX_BASE = 0;
        // Basic strategy tables; the combined list is built but not kept.
        StrategySection[] sections = new StrategySection[3];
        List hardTotals = CollectionsKt.listOf(new StrategyRow[]{new StrategyRow("Hard 8 or less", "Hit"), new StrategyRow("Hard 9", "Double vs 3-6, otherwise Hit"),
                new StrategyRow("Hard 10", "Double vs 2-9, otherwise Hit"), new StrategyRow("Hard 11", "Double (otherwise Hit)"),
                new StrategyRow("Hard 12", "Stand vs 4-6, otherwise Hit"), new StrategyRow("Hard 13-16", "Stand vs 2-6, otherwise Hit"),
                new StrategyRow("Hard 17+", "Stand")});
        sections[0] = new StrategySection("Hard Totals", hardTotals);
        List softTotals = CollectionsKt.listOf(new StrategyRow[]{new StrategyRow("A,2 or A,3", "Double vs 5-6, otherwise Hit"),
                new StrategyRow("A,4 or A,5", "Double vs 4-6, otherwise Hit"), new StrategyRow("A,6", "Double vs 3-6, otherwise Hit"),
                new StrategyRow("A,7", "Stand vs 2,7,8; Double vs 3-6; Hit vs 9,10,A"), new StrategyRow("A,8+", "Stand")});
        sections[1] = new StrategySection("Soft Totals", softTotals);
        StrategyRow[] pairs = new StrategyRow[9];
        pairs[0] = new StrategyRow("A,A", "Split");
        pairs[1] = new StrategyRow("10,10", "Stand");
        pairs[2] = new StrategyRow("9,9", "Split vs 2-6,8,9; otherwise Stand");
        pairs[3] = new StrategyRow("8,8", "Split");
        StrategyRow sevens = new StrategyRow("7,7", "Split vs 2-7, otherwise Hit");
        StrategyRow sixes = new StrategyRow("6,6", "Split vs 2-6, otherwise Hit");
        StrategyRow fives = new StrategyRow("5,5", "Double vs 2-9, otherwise Hit");
        StrategyRow fours = new StrategyRow("4,4", "Split vs 5-6, otherwise Hit");
        StrategyRow lowPairs = new StrategyRow("3,3 or 2,2", "Split vs 2-7, otherwise Hit");
        pairs[4] = sevens;
        pairs[5] = sixes;
        pairs[6] = fives;
        pairs[7] = fours;
        pairs[8] = lowPairs;
        List pairList = CollectionsKt.listOf(pairs);
        sections[2] = new StrategySection("Pairs", pairList);
        CollectionsKt.listOf(sections);
    }

    /**
     * Buckets every card rank by the system's tag value, then returns one summary per
     * distinct value, in the order the comparator sets.
     */
    public static ArrayList<GroupSummary> groupByValue(CountingSystem system) {
        // A LinkedHashMap keeps the groups in the order their tag value first appears among the
        // ranks, and that is the order the sort starts from.
        LinkedHashMap map = new LinkedHashMap<>();
        List items = java.util.Arrays.asList(CardRank.values());
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Ranks with equal tags share one bucket, since boxed Double keys compare by value.
            Double value = system.tagValue((CardRank) item);
            Object group = map.get(value);
            if (group == null) {
                group = new ArrayList<>();
                map.put(value, group);
            }

            ((List) group).add(item);
        }

        // Turns the map into a list of (tag, ranks) pairs. A single entry gives a one-element
        // list, and an empty map leaves the empty list.
        int size = map.size();
        List groups = CollectionsKt.emptyList();
        if (size != 0) {
            Iterator entries = map.entrySet().iterator();
            if (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                if (!entries.hasNext()) {
                    groups = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                } else {
                    ArrayList list = new ArrayList<>(map.size());
                    list.add(new Pair(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry next = (Map.Entry) entries.next();
                        list.add(new Pair(next.getKey(), next.getValue()));
                    } while (entries.hasNext());
                    groups = list;
                }
            }
        }

        // The comparator decides the group order. Ties keep their first-seen order because
        // sortedWith is a stable sort.
        Iterable sorted = CollectionsKt.sortedWith(groups, new Comparators((byte) 8));
        ArrayList<GroupSummary> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Pair group : (Iterable<Pair>) sorted) {
            double value = ((Number) group.getFirst()).doubleValue();
            List members = (List) group.getSecond();
            // A limit of -1 means no truncation, so every rank in a group is listed and the "..."
            // text is never used.
            result.add(new GroupSummary(CollectionsKt.joinToString(members, ", ", "", "", -1, "...", new Mappers((byte) 17)), NumberText.format(value, true)));
        }

        return result;
    }

    /**
     * Up cards evaluated by decideForUpCards, in this order, with 11 as the ace.
     */
    public static final List<Integer> dealerUpCards = CollectionsKt.listOf(new Integer[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
    /**
     * Fields in order: hand type, player value, dealer card, index in whole count units (scaled by
     * ruleApplies), action code and an optional direction. For example, the pair entry with value
     * 10 vs 5 splits tens once its threshold, 5 times the scale rounded to a tenth, is met.
     */
    public static final List<DeviationRule> strategyRules = CollectionsKt.listOf(new DeviationRule[]{
            new DeviationRule(HandType.HARD, 16, 10, 0, "S"),
            new DeviationRule(HandType.HARD, 15, 10, 4, "S"),
            new DeviationRule(HandType.PAIR, 10, 5, 5, "P"),
            new DeviationRule(HandType.PAIR, 10, 6, 4, "P"),
            new DeviationRule(HandType.HARD, 10, 10, 4, "D"),
            new DeviationRule(HandType.HARD, 12, 3, 2, "S"),
            new DeviationRule(HandType.HARD, 12, 2, 3, "S"),
            new DeviationRule(HandType.HARD, 11, 11, 1, "D"),
            new DeviationRule(HandType.HARD, 9, 2, 1, "D"),
            new DeviationRule(HandType.HARD, 10, 11, 4, "D"),
            new DeviationRule(HandType.HARD, 9, 7, 3, "D"),
            new DeviationRule(HandType.HARD, 16, 9, 5, "S"),
            new DeviationRule(HandType.HARD, 13, 2, -1, "H", IndexDirection.BELOW),
            new DeviationRule(HandType.HARD, 12, 4, 0, "H", IndexDirection.BELOW),
            new DeviationRule(HandType.HARD, 12, 5, -2, "H", IndexDirection.BELOW),
            new DeviationRule(HandType.HARD, 12, 6, -1, "H", IndexDirection.BELOW),
            new DeviationRule(HandType.HARD, 13, 3, -2, "H", IndexDirection.BELOW),
            new DeviationRule(HandType.HARD, 15, 11, 5, "S")
    });

    /**
     * Makes an action code legal under ruleSet. A surrender code becomes its fallback letter when
     * surrender is off, and a double code falls back when doubling is restricted or blocked by the
     * peek rule. With surrender off, "Rh" becomes "H". Under either restricted doubling mode, soft
     * A,7's "Ds" becomes "S".
     */
    public static String applyDoubleFallback(String action, HandType handType, int total, int dealerCard, TableRules ruleSet) {
        boolean startsWith = StringsKt.startsWith(action, "R", false);
        String doubleAction = action;
        if (startsWith && ruleSet.surrenderRule == SurrenderRule.NONE && StringsKt.startsWith(action, "R", false)) {
            // drop(1) removes the R, and uppercasing turns the lower-case fallback into a plain
            // code, e.g. "Rp" becomes "P".
            String baseAction = StringsKt.drop(action, 1);
            Locale locale = Locale.ROOT;
            doubleAction = baseAction.toUpperCase(locale);
        }
        boolean aceOnly = ruleSet.peekRule == PeekRule.ACE_ONLY;
        boolean noPeek = ruleSet.peekRule == PeekRule.NO_PEEK;
        // Only D and Ds are subject to doubling limits, so S, H and P return here.
        if (!CollectionsKt.listOf(new String[]{"D", "Ds"}).contains(doubleAction)) {
            return doubleAction;
        }
        DoubleRule doubleMode = ruleSet.doubleRule;
        boolean isPossible;
        if (!(doubleMode == DoubleRule.ANY_TWO_CARDS)) {
            // Restricted doubling depends on the hand's total value
            int totalValue;
            // Converts the hand to its card total. The first hand type uses total as is. The
            // second adds 11 for the ace, so A,6 with total 6 gives 17. The third doubles the
            // paired card, so 5,5 gives 10.
            int ordinal = handType.ordinal();
            if (ordinal == 0) {
                totalValue = total;
            } else if (ordinal == 1) {
                totalValue = total + 11;
            } else if (ordinal != 2) {
                Errors.noWhenBranchMatched();
                return null;
            } else {
                totalValue = total * 2;
            }
            int ordinal2 = doubleMode.ordinal();
            // The first doubling mode allows any total, the second only 9 to 11, the third only 10
            // or 11, so hard 9 doubles under the first two modes only.
            if (ordinal2 == 0) {
                isPossible = true;
            } else if (ordinal2 == 1) {
                isPossible = (9 <= totalValue && totalValue < 12);
            } else if (ordinal2 != 2) {
                Errors.noWhenBranchMatched();
                return null;
            } else {
                isPossible = (10 <= totalValue && totalValue < 12);
            }
        } else {
            isPossible = true;
        }
        // Doubling is also withheld against a dealer 10 when only aces are peeked, and against a
        // 10 or an ace when the dealer never peeks.
        boolean blocked = (aceOnly && dealerCard == 10)
                || (noPeek && CollectionsKt.listOf(new Integer[]{10, 11}).contains(dealerCard));
        if (isPossible && !blocked) {
            return doubleAction;
        }
        // When doubling is not allowed, Ds falls back to stand and D to hit.
        if (doubleAction.equals("Ds")) return "S";
        return "H";
    }

    /**
     * Evaluates one hard total against every entry of dealerUpCards and returns ten ActionResults
     * in that same order.
     */
    public static ArrayList decideForUpCards(CounterState settings, boolean applyDeviations, double trueCount, double indexScale, int total) {
        Iterable iterable = dealerUpCards;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            arrayList.add(decideAction(HandType.HARD, total, ((Number) obj).intValue(), settings, applyDeviations, trueCount, indexScale));
        }
        return arrayList;
    }

    /**
     * Without deviations, it returns the legalised basic code with its flag false. Otherwise a
     * surrender index from deviationRules, looked up only when the table allows surrender, can
     * keep or strip a surrender code. If the result is not a surrender, a matching play index from
     * strategyRules may then replace it. The flag is true only when the final legalised code
     * differs from the legalised basic code.
     */
    public static ActionResult decideAction(HandType handType, int total, int dealerCard, CounterState settings, boolean applyDeviations, double trueCount, double indexScale) {
        TableRules rules = settings.rules;
        String baseAction = baseAction(handType, total, dealerCard, rules);
        String doubleFallback = applyDoubleFallback(baseAction, handType, total, dealerCard, rules);
        if (!applyDeviations) return new ActionResult(doubleFallback, false);
        DeviationRule deviationRule = rules.surrenderRule != SurrenderRule.NONE
                ? findRule(deviationRules(rules), handType, total, dealerCard)
                : null;

        // Starts from the raw basic code rather than the fallback, so surrender codes are still
        // visible to the steps below.
        String action = baseAction;
        if (deviationRule != null) {
            if (ruleApplies(deviationRule, trueCount, indexScale)) {
                action = deviationRule.action;
            } else if (StringsKt.startsWith(action, "R", false)) {
                String baseAction2 = StringsKt.drop(action, 1);
                Locale locale = Locale.ROOT;
                action = baseAction2.toUpperCase(locale);
            }
        }

        // A surrender that stands wins over play indexes. Otherwise the first strategyRules match
        // replaces the action only if its count test holds.
        if (!StringsKt.startsWith(action, "R", false)) {
            // The threshold is the index times the scale, so the hard 12 vs 4 entry, with index 0,
            // has threshold 0 whatever the scale.
            DeviationRule strategyRule = findRule(strategyRules, handType, total, dealerCard);
            if (strategyRule != null) {
                if (!ruleApplies(strategyRule, trueCount, indexScale)) {
                    strategyRule = null;
                }
                if (strategyRule != null) {
                    action = strategyRule.action;
                }
            }
        }

        // Legalises again, because an index action such as D can still be barred by the table's
        // doubling or peek rules.
        String doubleFallback2 = applyDoubleFallback(action, handType, total, dealerCard, rules);
        return new ActionResult(doubleFallback2, !doubleFallback2.equals(doubleFallback));
    }

    // Codes: S stand, H hit, D double or hit, Ds double or stand, P split; an "R" prefix means surrender, else the rest
    public static String baseAction(HandType handType, int total, int dealerCard, TableRules ruleSet) {
        // Ranges use half-open checks, so 2 <= dealerCard < 7 means 2 through 6.
        SurrenderRule surrenderRule = ruleSet.surrenderRule;
        Soft17Rule soft17Rule = ruleSet.soft17Rule;
        boolean dealerHitsSoft17 = soft17Rule == Soft17Rule.HIT;
        int ordinal = handType.ordinal();
        switch (ordinal) {
            // Ordinal 0, printed as a plain number by describeHand, covers plain totals, checked
            // from high to low so each branch sees only totals below the previous one.
            case 0: {
                boolean surrenderAllowed = surrenderRule != SurrenderRule.NONE;
                if (total >= 18) {
                    return "S";
                }
                if (total == 17) {
                    // Surrenders 17 only against an ace when the dealer hits soft 17, with stand
                    // as the fallback.
                    return (surrenderAllowed && dealerHitsSoft17 && dealerCard == 11) ? "Rs" : "S";
                }
                if (total == 16) {
                    if (surrenderAllowed && CollectionsKt.listOf(new Integer[]{9, 10, 11}).contains(dealerCard)) {
                        return "Rh";
                    }
                    return (2 <= dealerCard && dealerCard < 7) ? "S" : "H";
                }
                if (total == 15) {
                    if (surrenderAllowed && (dealerCard == 10 || (dealerHitsSoft17 && dealerCard == 11))) {
                        return "Rh";
                    }
                    return (2 <= dealerCard && dealerCard < 7) ? "S" : "H";
                }
                if (13 <= total && total < 15) {
                    return (2 <= dealerCard && dealerCard < 7) ? "S" : "H";
                }
                if (total == 12) {
                    return (4 <= dealerCard && dealerCard < 7) ? "S" : "H";
                }
                if (total == 11) {
                    // 11 doubles against everything except an ace on a table where the dealer
                    // stands on soft 17.
                    return (dealerCard != 11 || soft17Rule != Soft17Rule.STAND) ? "D" : "H";
                }
                if (total == 10) {
                    return (2 <= dealerCard && dealerCard < 10) ? "D" : "H";
                }
                if (total == 9) {
                    return (3 <= dealerCard && dealerCard < 7) ? "D" : "H";
                }
                return "H";
            }
            // Ordinal 1: total is the non-ace card, so case 7 is A,7, which describeHand prints as
            // "A,7".
            case 1:
                switch (total) {
                    case 2:
                    case 3:
                        return (5 <= dealerCard && dealerCard < 7) ? "D" : "H";
                    case 4:
                    case 5:
                        return (4 <= dealerCard && dealerCard < 7) ? "D" : "H";
                    case 6:
                        return (3 <= dealerCard && dealerCard < 7) ? "D" : "H";
                    case 7:
                        if (3 <= dealerCard && dealerCard < 7) {
                            return "Ds";
                        }
                        // Against 2, 7 or 8, A,7 stands, except against 2 on a hit-soft-17 table,
                        // where it doubles or else stands.
                        if (CollectionsKt.listOf(new Integer[]{2, 7, 8}).contains(dealerCard)) {
                            return (dealerCard == 2 && dealerHitsSoft17) ? "Ds" : "S";
                        }
                        return "H";
                    case 8:
                        return (dealerCard == 6 && dealerHitsSoft17) ? "Ds" : "S";
                    case 9:
                        return "S";
                    default:
                        return "H";
                }
            // Ordinal 2: total is the paired card's value, 11 for aces, and 5,5 is played like
            // hard 10 and never split.
            case 2: {
                PeekRule peekRule = ruleSet.peekRule;
                boolean isDoubleAfterSplitAllowed = ruleSet.doubleAfterSplit;
                boolean noTenPeek = peekRule == PeekRule.ACE_ONLY || peekRule == PeekRule.NO_PEEK;
                boolean noPeek = peekRule == PeekRule.NO_PEEK;
                switch (total) {
                    case 2:
                    case 3:
                        // Double after split widens the split range, e.g. 2,2 vs 3 splits only
                        // when it is allowed.
                        return (isDoubleAfterSplitAllowed ? 2 <= dealerCard && dealerCard < 8 : 4 <= dealerCard && dealerCard < 8) ? "P" : "H";
                    case 4:
                        return (isDoubleAfterSplitAllowed && 5 <= dealerCard && dealerCard < 7) ? "P" : "H";
                    case 5:
                        return (2 <= dealerCard && dealerCard < 10) ? "D" : "H";
                    case 6:
                        return (isDoubleAfterSplitAllowed ? 2 <= dealerCard && dealerCard < 7 : 3 <= dealerCard && dealerCard < 7) ? "P" : "H";
                    case 7:
                        return (2 <= dealerCard && dealerCard < 8) ? "P" : "H";
                    case 8: {
                        // 8,8 is not split into an unpeeked ten or an unpeeked ace. With surrender
                        // on and an ace on a hit-soft-17 table, the code gains an R, giving "Rh"
                        // with no peek and "Rp" otherwise.
                        String action = ((noTenPeek && dealerCard == 10) || (noPeek && dealerCard == 11)) ? "H" : "P";
                        if (surrenderRule != SurrenderRule.NONE && dealerHitsSoft17 && dealerCard == 11) {
                            String lower = action.toLowerCase(Locale.ROOT);
                            action = "R".concat(lower);
                        }
                        return action;
                    }
                    case 9:
                        return CollectionsKt.listOf(new Integer[]{2, 3, 4, 5, 6, 8, 9}).contains(dealerCard) ? "P" : "S";
                    case 10:
                        return "S";
                    case 11:
                        return (noPeek && dealerCard == 11) ? "H" : "P";
                    default:
                        return "H";
                }
            }
        }
        Errors.noWhenBranchMatched();
        return null;
    }

    /**
     * Builds the hand label shown with an index, e.g. a pair rule with value 10 vs 11 reads "10,10
     * vs A", and a pair value of 11 reads "A,A".
     */
    public static String describeHand(DeviationRule rule) {
        String valueOf = rule.dealerCard == 11 ? "A" : String.valueOf(rule.dealerCard);
        int playerValue = rule.playerValue;
        String str;
        int ordinal = rule.handType.ordinal();
        if (ordinal == 0) str = String.valueOf(playerValue);
        else if (ordinal == 1) str = "A," + playerValue;
        else if (ordinal != 2) {
            Errors.noWhenBranchMatched();
            return null;
        } else str = playerValue == 11 ? "A,A" : playerValue + "," + playerValue;
        return str + " vs " + valueOf;
    }

    /**
     * A linear scan that returns the first rule matching all three keys, or null, so later
     * duplicates are never reached.
     */
    public static DeviationRule findRule(List<DeviationRule> list, HandType handType, int total, int dealerCard) {
        for (DeviationRule rule : list) {
            if (rule.handType == handType && rule.playerValue == total && rule.dealerCard == dealerCard) {
                return rule;
            }
        }
        return null;
    }

    public static String formatCount(double d) {
        return d > 0.0d ? NumberText.format(d, false) : NumberText.format(d, false) + "+";
    }

    /**
     * Surrender indexes, built anew on each call. Only the 15 vs ace entry depends on the table:
     * its index is -1 when the dealer hits soft 17 and 1 otherwise.
     */
    public static List<DeviationRule> deviationRules(TableRules rules) {
        return CollectionsKt.listOf(new DeviationRule[]{new DeviationRule(HandType.HARD, 14, 10, 3, "Rh"),
                new DeviationRule(HandType.HARD, 15, 10, 0, "Rh"),
                new DeviationRule(HandType.HARD, 15, 9, 2, "Rh"),
                new DeviationRule(HandType.HARD, 15, 11, rules.soft17Rule == Soft17Rule.HIT ? -1 : 1, "Rh")
        });
    }

    /**
     * Formats one rule for the reference table: the hand label, the action name followed by "at TC
     * " or "below TC " and the scaled index, and an IndexValue holding the same rounded index plus
     * whether the direction is AT_OR_ABOVE.
     */
    public static ReferenceRow buildDecision(DeviationRule rule, double indexScale) {
        String formatCount;

        double roundedIndex = roundToTenth(indexScale, rule.index);
        int ordinal = rule.direction.ordinal();
        if (ordinal == 0) {
            formatCount = "at TC " + formatCount(roundedIndex);
        } else if (ordinal != 1) {
            Errors.noWhenBranchMatched();
            return null;
        } else formatCount = "below TC " + NumberText.format(roundedIndex, false);
        String describeHand = describeHand(rule);
        String actionName = actionName(rule);
        StringBuilder sb = new StringBuilder(actionName);
        sb.append(" ");
        sb.append(formatCount);

        return new ReferenceRow(describeHand, sb.toString(), new IndexValue(roundToTenth(indexScale, rule.index), rule.direction == IndexDirection.AT_OR_ABOVE));
    }

    /**
     * Any code starting with R reads Surrender, and every code other than S, H and P, such as D or
     * Ds, reads Double.
     */
    public static String actionName(DeviationRule rule) {
        String str = rule.action;
        return StringsKt.startsWith(str, "R", false) ? "Surrender" : Intrinsics.areEqual(str, "S") ? "Stand" : Intrinsics.areEqual(str, "H") ? "Hit" : Intrinsics.areEqual(str, "P") ? "Split" : "Double";
    }

    /**
     * The first direction fires at or above the scaled index, and the second only strictly below
     * it, so at exactly the threshold only the first holds.
     */
    public static boolean ruleApplies(DeviationRule rule, double trueCount, double indexScale) {
        double roundedIndex = roundToTenth(indexScale, rule.index);
        switch (rule.direction.ordinal()) {
            case 0:
                return trueCount >= roundedIndex;
            case 1:
                return trueCount < roundedIndex;
            default:
                Errors.noWhenBranchMatched();
                return false;
        }
    }

    /**
     * rint rounds half to even: scale 0.5 and index 3 give rint(15.0)/10 = 1.5, while scale 0.25
     * and index 1 give rint(2.5) = 2, so 0.2.
     */
    public static double roundToTenth(double scale, int index) {
        return Math.rint(scale * index * 10.0d) / 10.0d;
    }
}
