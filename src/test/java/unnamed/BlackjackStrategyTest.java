package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class BlackjackStrategyTest {
    static final TableRules BASE = new TableRules(Soft17Rule.STAND, PeekRule.ACE_AND_TEN, PayoutRule.THREE_TO_TWO,
            DoubleRule.ANY_TWO_CARDS, true, SurrenderRule.NONE, false, false, 4, false);

    static TableRules rules(Soft17Rule soft17, PeekRule peek, DoubleRule doubling, boolean das, SurrenderRule surrender) {
        return TableRules.copy(BASE, soft17, peek, null, doubling, das, surrender, false, false, 0, false, 4 | 64 | 128 | 256 | 512);
    }

    static String base(HandType type, int total, int up, TableRules rules) {
        return BlackjackStrategy2.baseAction(type, total, up, rules);
    }

    static ActionResult decide(HandType type, int total, int up, TableRules rules, double trueCount, double scale) {
        return BlackjackStrategy2.decideAction(type, total, up, new CounterState(0, 6, 6, 0, "hi_lo", List.of(), rules), true, trueCount, scale);
    }

    @Test
    public void basicStrategyFollowsTheRulesThatChangeIt() {
        TableRules h17 = rules(Soft17Rule.HIT, PeekRule.ACE_AND_TEN, DoubleRule.ANY_TWO_CARDS, true, SurrenderRule.NONE);
        assertEquals("H", base(HandType.HARD, 11, 11, BASE));
        assertEquals("D", base(HandType.HARD, 11, 11, h17));
        assertEquals("S", base(HandType.SOFT, 8, 6, BASE));
        assertEquals("Ds", base(HandType.SOFT, 8, 6, h17));
        TableRules late = rules(Soft17Rule.HIT, PeekRule.ACE_AND_TEN, DoubleRule.ANY_TWO_CARDS, true, SurrenderRule.LATE);
        assertEquals("H", base(HandType.HARD, 16, 10, BASE));
        assertEquals("Rh", base(HandType.HARD, 16, 10, late));
        assertEquals("Rs", base(HandType.HARD, 17, 11, late));
        assertEquals("Rp", base(HandType.PAIR, 8, 11, late));
        TableRules aceOnly = rules(Soft17Rule.STAND, PeekRule.ACE_ONLY, DoubleRule.ANY_TWO_CARDS, true, SurrenderRule.NONE);
        TableRules noPeek = rules(Soft17Rule.STAND, PeekRule.NO_PEEK, DoubleRule.ANY_TWO_CARDS, true, SurrenderRule.NONE);
        assertEquals("P", base(HandType.PAIR, 8, 10, BASE));
        assertEquals("H", base(HandType.PAIR, 8, 10, aceOnly));
        assertEquals("H", base(HandType.PAIR, 11, 11, noPeek));
        TableRules noDas = rules(Soft17Rule.STAND, PeekRule.ACE_AND_TEN, DoubleRule.ANY_TWO_CARDS, false, SurrenderRule.NONE);
        assertEquals("P", base(HandType.PAIR, 2, 3, BASE));
        assertEquals("H", base(HandType.PAIR, 2, 3, noDas));
    }

    @Test
    public void doublesFallBackWhereTheRulesForbidThem() {
        TableRules nineToEleven = rules(Soft17Rule.STAND, PeekRule.ACE_AND_TEN, DoubleRule.NINE_TO_ELEVEN, true, SurrenderRule.NONE);
        TableRules tenToEleven = rules(Soft17Rule.STAND, PeekRule.ACE_AND_TEN, DoubleRule.TEN_TO_ELEVEN, true, SurrenderRule.NONE);
        assertEquals("D", BlackjackStrategy2.applyDoubleFallback("D", HandType.HARD, 9, 4, nineToEleven));
        assertEquals("H", BlackjackStrategy2.applyDoubleFallback("D", HandType.HARD, 9, 4, tenToEleven));
        assertEquals("D", BlackjackStrategy2.applyDoubleFallback("D", HandType.PAIR, 5, 4, tenToEleven));
        assertEquals("S", BlackjackStrategy2.applyDoubleFallback("Ds", HandType.SOFT, 7, 4, nineToEleven));
        TableRules aceOnly = rules(Soft17Rule.STAND, PeekRule.ACE_ONLY, DoubleRule.ANY_TWO_CARDS, true, SurrenderRule.NONE);
        assertEquals("H", BlackjackStrategy2.applyDoubleFallback("D", HandType.HARD, 11, 10, aceOnly));
        assertEquals("D", BlackjackStrategy2.applyDoubleFallback("D", HandType.HARD, 11, 11, aceOnly));
        // Without surrender an R code falls back to its second letter.
        assertEquals("H", BlackjackStrategy2.applyDoubleFallback("Rh", HandType.HARD, 16, 10, BASE));
    }

    @Test
    public void deviationsApplyFromTheirScaledIndex() {
        assertEquals(new ActionResult("S", true), decide(HandType.HARD, 16, 10, BASE, 0.0, 1.0));
        assertEquals(new ActionResult("H", false), decide(HandType.HARD, 16, 10, BASE, -0.1, 1.0));
        assertEquals(new ActionResult("H", false), decide(HandType.HARD, 15, 10, BASE, 6.3, 1.6));
        assertEquals(new ActionResult("S", true), decide(HandType.HARD, 15, 10, BASE, 6.4, 1.6));
        // BELOW rules fire only strictly under their index.
        assertEquals(new ActionResult("S", false), decide(HandType.HARD, 13, 2, BASE, -1.0, 1.0));
        assertEquals(new ActionResult("H", true), decide(HandType.HARD, 13, 2, BASE, -1.1, 1.0));
        TableRules late = rules(Soft17Rule.STAND, PeekRule.ACE_AND_TEN, DoubleRule.ANY_TWO_CARDS, true, SurrenderRule.LATE);
        assertEquals(new ActionResult("Rh", false), decide(HandType.HARD, 15, 10, late, 0.0, 1.0));
        assertEquals(new ActionResult("H", true), decide(HandType.HARD, 15, 10, late, -0.1, 1.0));
        assertEquals(new ActionResult("Rh", true), decide(HandType.HARD, 14, 10, late, 3.0, 1.0));
        // A double that the rules forbid is never offered as a deviation.
        TableRules tenToEleven = rules(Soft17Rule.STAND, PeekRule.ACE_AND_TEN, DoubleRule.TEN_TO_ELEVEN, true, SurrenderRule.NONE);
        assertEquals(new ActionResult("H", false), decide(HandType.HARD, 9, 2, tenToEleven, 5.0, 1.0));
    }

    @Test
    public void handsActionsAndIndexRowsReadAsLabels() {
        List<DeviationRule> rules = BlackjackStrategy2.strategyRules;
        ReferenceRow sixteen = BlackjackStrategy2.buildDecision(rules.get(0), 1.0);
        assertEquals("16 vs 10", sixteen.label);
        assertEquals("Stand at TC 0+", sixteen.text);
        assertEquals(0.0, sixteen.index.value, 0.0);
        assertTrue(sixteen.index.atOrAbove);
        ReferenceRow tens = BlackjackStrategy2.buildDecision(rules.get(2), 1.6);
        assertEquals("10,10 vs 5", tens.label);
        assertEquals("Split at TC 8", tens.text);
        ReferenceRow thirteen = BlackjackStrategy2.buildDecision(rules.get(12), 1.0);
        assertEquals("Hit below TC -1", thirteen.text);
        assertFalse(thirteen.index.atOrAbove);
        assertEquals("A,A vs A", BlackjackStrategy2.describeHand(new DeviationRule(HandType.PAIR, 11, 11, 0, "P")));
        assertEquals("A,7 vs 2", BlackjackStrategy2.describeHand(new DeviationRule(HandType.SOFT, 7, 2, 0, "Ds")));
        assertEquals("Double", BlackjackStrategy2.actionName(rules.get(4)));
        assertEquals("Surrender", BlackjackStrategy2.actionName(BlackjackStrategy2.deviationRules(BASE).get(0)));
        assertEquals("Hit", BlackjackStrategy2.actionName(rules.get(12)));
    }

    @Test
    public void tagGroupsJoinRanksByValueHighestFirst() {
        List<GroupSummary> hiLo = BlackjackStrategy.groupByValue(CardCountingSystem.HI_LO);
        assertEquals(3, hiLo.size());
        assertEquals("2, 3, 4, 5, 6", hiLo.get(0).ranks);
        assertEquals("+1", hiLo.get(0).value);
        assertEquals("7, 8, 9", hiLo.get(1).ranks);
        assertEquals("0", hiLo.get(1).value);
        assertEquals("10, J, Q, K, A", hiLo.get(2).ranks);
        assertEquals("-1", hiLo.get(2).value);
        List<GroupSummary> halves = BlackjackStrategy.groupByValue(qp1.b);
        assertEquals(List.of("+1.5", "+1", "+0.5", "0", "-0.5", "-1"), halves.stream().map(g -> g.value).toList());
        assertEquals("3, 4, 6", halves.get(1).ranks);
    }

    @Test
    public void ruleTogglesSetOnlyTheirOwnRule() {
        TableRules all = BASE;
        for (byte kind = 0; kind < 4; kind++) all = (TableRules) new DeckVariant(kind, true).apply(all);
        assertEquals(new TableRules(Soft17Rule.STAND, PeekRule.ACE_AND_TEN, PayoutRule.THREE_TO_TWO, DoubleRule.ANY_TWO_CARDS, true,
                SurrenderRule.NONE, true, true, 4, true), all);
        assertFalse(((TableRules) new DeckVariant((byte) 3, false).apply(BASE)).doubleAfterSplit);
        assertEquals(BASE, new DeckVariant((byte) 1, false).apply(BASE));
    }
}
