/*
 * Checks the strategy tables against table rules: the basic action each rule set gives, the
 * fallback when a double is not allowed, count-indexed deviations scaled by a factor, the labels
 * built for reference rows, grouping of count tags by value, and the boolean rule toggles. Every
 * rule set is built through one helper, so the named sets differ only in soft-17, peek, doubling,
 * double-after-split and surrender.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static unnamed.BlackjackStrategy.applyDoubleFallback;
import static unnamed.BlackjackStrategy.baseAction;
import static unnamed.DoubleRule.*;
import static unnamed.HandType.*;
import static unnamed.PeekRule.*;
import static unnamed.Soft17Rule.*;
import static unnamed.SurrenderRule.*;

import java.util.List;
import org.junit.Test;

public class BlackjackStrategyTest {
    /**
     * Keeps payout and the remaining constructor arguments fixed, so each named rule set below
     * differs from BASE in one or two fields only.
     */
    static TableRules rules(Soft17Rule soft17, PeekRule peek, DoubleRule doubling, boolean das, SurrenderRule surrender) {
        return new TableRules(soft17, peek, PayoutRule.THREE_TO_TWO, doubling, das, surrender, false, false, 4, false);
    }

    /**
     * BASE stands on soft 17, peeks on ace and ten, doubles on any two cards, allows double after
     * split and has no surrender; each later set changes one or two of these.
     */
    static final TableRules BASE = rules(STAND, ACE_AND_TEN, ANY_TWO_CARDS, true, NONE);
    static final TableRules H17 = rules(HIT, ACE_AND_TEN, ANY_TWO_CARDS, true, NONE);
    static final TableRules LATE_H17 = rules(HIT, ACE_AND_TEN, ANY_TWO_CARDS, true, LATE);
    static final TableRules LATE_S17 = rules(STAND, ACE_AND_TEN, ANY_TWO_CARDS, true, LATE);
    static final TableRules ACE_PEEK = rules(STAND, ACE_ONLY, ANY_TWO_CARDS, true, NONE);
    static final TableRules TEN_ELEVEN = rules(STAND, ACE_AND_TEN, TEN_TO_ELEVEN, true, NONE);

    /**
     * Builds a counter state that carries the given rules and passes the true count and index
     * scale straight to decideAction as arguments.
     */
    static ActionResult decide(HandType type, int total, int up, TableRules rules, double trueCount, double scale) {
        return BlackjackStrategy.decideAction(type, total, up, new CounterState(0, 6, 6, 0, "hi_lo", List.of(), rules), true, trueCount, scale);
    }

    @Test
    public void basicStrategyFollowsTheRulesThatChangeIt() {
        // Hard 11 against an ace hits when the dealer stands on soft 17 and doubles when the
        // dealer hits it.
        assertEquals("H", baseAction(HARD, 11, 11, BASE));
        assertEquals("D", baseAction(HARD, 11, 11, H17));
        // Soft hands are keyed by the non-ace card, as describeHand shows for "A,7", so this is
        // A,8 against 6.
        assertEquals("S", baseAction(SOFT, 8, 6, BASE));
        assertEquals("Ds", baseAction(SOFT, 8, 6, H17));
        assertEquals("H", baseAction(HARD, 16, 10, BASE));
        // Late surrender turns 16 vs 10 into "Rh", which the fallback test below reduces to "H"
        // when surrender is not offered.
        assertEquals("Rh", baseAction(HARD, 16, 10, LATE_H17));
        assertEquals("Rs", baseAction(HARD, 17, 11, LATE_H17));
        assertEquals("Rp", baseAction(PAIR, 8, 11, LATE_H17));
        assertEquals("P", baseAction(PAIR, 8, 10, BASE));
        // With a peek on aces only, 8,8 against a ten hits instead of splitting.
        assertEquals("H", baseAction(PAIR, 8, 10, ACE_PEEK));
        assertEquals("H", baseAction(PAIR, 11, 11, rules(STAND, NO_PEEK, ANY_TWO_CARDS, true, NONE)));
        assertEquals("P", baseAction(PAIR, 2, 3, BASE));
        // Without double after split, 2,2 against 3 hits instead of splitting.
        assertEquals("H", baseAction(PAIR, 2, 3, rules(STAND, ACE_AND_TEN, ANY_TWO_CARDS, false, NONE)));
    }

    @Test
    public void doublesFallBackWhereTheRulesForbidThem() {
        TableRules nineToEleven = rules(STAND, ACE_AND_TEN, NINE_TO_ELEVEN, true, NONE);
        // NINE_TO_ELEVEN allows a double on hard 9, so "D" stays; TEN_TO_ELEVEN on the next line
        // drops it to a hit.
        assertEquals("D", applyDoubleFallback("D", HARD, 9, 4, nineToEleven));
        assertEquals("H", applyDoubleFallback("D", HARD, 9, 4, TEN_ELEVEN));
        // A pair of fives keeps its double under TEN_TO_ELEVEN.
        assertEquals("D", applyDoubleFallback("D", PAIR, 5, 4, TEN_ELEVEN));
        // "Ds" on a soft hand falls back to a stand, not a hit, when the double is refused.
        assertEquals("S", applyDoubleFallback("Ds", SOFT, 7, 4, nineToEleven));
        // Under ACE_PEEK, hard 11 loses its double against a ten but keeps it against an ace.
        assertEquals("H", applyDoubleFallback("D", HARD, 11, 10, ACE_PEEK));
        assertEquals("D", applyDoubleFallback("D", HARD, 11, 11, ACE_PEEK));
        assertEquals("H", applyDoubleFallback("Rh", HARD, 16, 10, BASE));
    }

    @Test
    public void deviationsApplyFromTheirScaledIndex() {
        // The flag in ActionResult marks a count deviation; 16 vs 10 switches to a stand from TC 0
        // upward.
        assertEquals(new ActionResult("S", true), decide(HARD, 16, 10, BASE, 0.0, 1.0));
        assertEquals(new ActionResult("H", false), decide(HARD, 16, 10, BASE, -0.1, 1.0));
        // With scale 1.6 the flip falls between 6.3 and 6.4, which fits an index of 4 scaled to 4
        // × 1.6 = 6.4.
        assertEquals(new ActionResult("H", false), decide(HARD, 15, 10, BASE, 6.3, 1.6));
        assertEquals(new ActionResult("S", true), decide(HARD, 15, 10, BASE, 6.4, 1.6));
        // BELOW rules fire only strictly under their index.
        assertEquals(new ActionResult("S", false), decide(HARD, 13, 2, BASE, -1.0, 1.0));
        assertEquals(new ActionResult("H", true), decide(HARD, 13, 2, BASE, -1.1, 1.0));
        // At TC 0 the late-surrender basic play stands unflagged, while just below zero the
        // deviation to a hit applies.
        assertEquals(new ActionResult("Rh", false), decide(HARD, 15, 10, LATE_S17, 0.0, 1.0));
        assertEquals(new ActionResult("H", true), decide(HARD, 15, 10, LATE_S17, -0.1, 1.0));
        assertEquals(new ActionResult("Rh", true), decide(HARD, 14, 10, LATE_S17, 3.0, 1.0));
        // A double deviation for 9 vs 2 is refused under TEN_TO_ELEVEN, so the result is a plain
        // unflagged hit.
        assertEquals(new ActionResult("H", false), decide(HARD, 9, 2, TEN_ELEVEN, 5.0, 1.0));
    }

    @Test
    public void handsActionsAndIndexRowsReadAsLabels() {
        // Rows are picked by position in strategyRules: 0 is 16 vs 10, 2 the ten pair and 12 the
        // 13 vs 2 below-index rule.
        List<DeviationRule> rules = BlackjackStrategy.strategyRules;
        ReferenceRow sixteen = BlackjackStrategy.buildDecision(rules.get(0), 1.0);
        assertEquals("16 vs 10", sixteen.label);
        assertEquals("Stand at TC 0+", sixteen.text);
        ReferenceRow tens = BlackjackStrategy.buildDecision(rules.get(2), 1.6);
        assertEquals("Split at TC 8", tens.text);
        // The index value holds the scaled number, so the ten-pair index reads 8 at scale 1.6.
        assertEquals(8.0, tens.index.value, 0.0);
        ReferenceRow thirteen = BlackjackStrategy.buildDecision(rules.get(12), 1.0);
        assertEquals("Hit below TC -1", thirteen.text);
        // BELOW rules clear atOrAbove, which turns the text into "below TC".
        assertFalse(thirteen.index.atOrAbove);
        assertEquals("A,A vs A", BlackjackStrategy.describeHand(new DeviationRule(PAIR, 11, 11, 0, "P")));
        assertEquals("A,7 vs 2", BlackjackStrategy.describeHand(new DeviationRule(SOFT, 7, 2, 0, "Ds")));
        assertEquals("Double", BlackjackStrategy.actionName(rules.get(4)));
        // The first rule from deviationRules(BASE) is named as a surrender.
        assertEquals("Surrender", BlackjackStrategy.actionName(BlackjackStrategy.deviationRules(BASE).get(0)));
    }

    @Test
    public void tagGroupsJoinRanksByValueHighestFirst() {
        // Ranks sharing a tag value are joined in rank order, and the groups are ordered from
        // highest value to lowest.
        List<GroupSummary> hiLo = BlackjackStrategy.groupByValue(CardCountingSystem.HI_LO);
        assertEquals(List.of("2, 3, 4, 5, 6", "7, 8, 9", "10, J, Q, K, A"), hiLo.stream().map(g -> g.ranks).toList());
        assertEquals(List.of("+1", "0", "-1"), hiLo.stream().map(g -> g.value).toList());
        List<GroupSummary> halves = BlackjackStrategy.groupByValue(AceTaggingSystems.WONG_HALVES);
        // Halves are printed with one decimal and a sign, while whole values and zero carry no
        // decimal part.
        assertEquals(List.of("+1.5", "+1", "+0.5", "0", "-0.5", "-1"), halves.stream().map(g -> g.value).toList());
        assertEquals("3, 4, 6", halves.get(1).ranks);
    }

    @Test
    public void ruleTogglesSetOnlyTheirOwnRule() {
        TableRules all = BASE;
        // Kinds 0 to 3 each switch on one boolean field, so applying all four sets exactly those
        // fields.
        for (byte kind = 0; kind < 4; kind++) all = (TableRules) new BooleanRuleUpdate(kind, true).invoke(all);
        assertEquals(new TableRules(STAND, ACE_AND_TEN, PayoutRule.THREE_TO_TWO, ANY_TWO_CARDS, true, NONE, true, true, 4, true), all);
        // Kind 3 is the double-after-split toggle.
        assertFalse(((TableRules) new BooleanRuleUpdate((byte) 3, false).invoke(BASE)).doubleAfterSplit);
        // Clearing a flag that BASE already has false leaves rules equal to BASE.
        assertEquals(BASE, new BooleanRuleUpdate((byte) 1, false).invoke(BASE));
    }
}
