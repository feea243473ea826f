/*
 * Checks the card-counting tables: the registry's seven systems with their per-rank tags, balance
 * and ace side count, the deck references and running-count ramp of the unbalanced ko and reko,
 * and the true-count ramps of balanced systems looked up by name. The tags helper flattens a
 * system's tagValue into a 13-slot array by rank ordinal, so each expected row reads in CardRank
 * declaration order. The ramp helper compares a table's scale, thresholds and units in one call.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class CountingSystemsTest {
    /**
     * Slots are indexed by ordinal, so this assumes CardRank has 13 constants in the order the
     * expected rows use; a 14th rank would throw ArrayIndexOutOfBoundsException.
     */
    private static double[] tags(CountingSystem system) {
        double[] tags = new double[13];
        for (CardRank rank : CardRank.values()) tags[rank.ordinal()] = system.tagValue(rank);
        return tags;
    }

    @Test
    public void eachSystemHasItsPublishedTagsAndOnlyKoAndRekoAreUnbalanced() {
        // Rows follow the registry order asserted below, with one column per rank ordinal.
        double[][] expected = {
                {1, 1, 1, 1, 1, 0, 0, 0, -1, -1, -1, -1, -1},
                {1, 1, 1, 1, 1, 1, 0, 0, -1, -1, -1, -1, -1},
                {1, 1, 1, 1, 1, 1, 0, 0, -1, -1, -1, -1, -1},
                {1, 1, 2, 2, 1, 1, 0, 0, -2, -2, -2, -2, 0},
                {1, 1, 2, 2, 2, 1, 0, -1, -2, -2, -2, -2, 0},
                {1, 1, 2, 2, 2, 1, 0, 0, -2, -2, -2, -2, -1},
                {0.5, 1, 1, 1.5, 1, 0.5, 0, -0.5, -1, -1, -1, -1, -1}};
        List<CountingSystem> systems = CountingSystemRegistry.all;
        assertEquals(List.of("hi_lo", "ko", "reko", "hi_opt_ii", "omega_ii", "zen_count", "wong_halves"),
                systems.stream().map(CountingSystem::getId).toList());
        for (int i = 0; i < expected.length; i++) {
            CountingSystem system = systems.get(i);
            assertArrayEquals(system.getId(), expected[i], tags(system), 0.0);
            // Balanced tags must sum to 0 and unbalanced ones to 1. For example, the ko row has
            // six +1s and five -1s, so 6 - 5 = 1, while Wong Halves gives 5.5 - 5.5 = 0; the 1e-9
            // tolerance absorbs the halves.
            assertEquals(system.getId(), system.isBalanced() ? 0.0 : 1.0, java.util.Arrays.stream(tags(system)).sum(), 1e-9);
        }
        // Only the ace-neutral level-2 systems keep an ace side count.
        assertEquals(List.of("hi_opt_ii", "omega_ii"), systems.stream().filter(CountingSystem::usesAceSideCount).map(CountingSystem::getId).toList());
    }

    @Test
    public void koAndRekoHaveDeckReferencesAndRunningCountRamps() {
        SystemTables ko = CountingSystems.forName("ko");
        // Each row is {decks, initial running count, key count}; at 6 decks, for example, the
        // count starts at -20 and the key count is -4.
        int[][] koRefs = {{1, 0, 2}, {2, -4, 1}, {3, -8, -1}, {6, -20, -4}, {8, -28, -6}};
        for (int[] ref : koRefs) {
            assertEquals(ref[1], ko.deckReferences.get(ref[0]).initialRunningCount, 0.0);
            assertEquals(ref[2], ko.deckReferences.get(ref[0]).keyCount);
        }
        SystemTables reko = CountingSystems.forName("reko");
        assertEquals(-17, reko.deckReferences.get(6).initialRunningCount, 0.0);
        assertEquals(-3, reko.deckReferences.get(6).keyCount);
        // Running-count ramps are keyed by deck count, like the references above.
        List<BetStep> ramp = ko.runningCountBetRamps.get(6);
        assertArrayEquals(new double[]{-4, 4, 8, 12}, ramp.stream().mapToDouble(s -> s.threshold).toArray(), 0.0);
        assertArrayEquals(new int[]{2, 4, 8, 12}, ramp.stream().mapToInt(s -> s.units).toArray());
        assertEquals(1.0, ko.trueCountScale, 0.0);
    }

    @Test
    public void balancedSystemsScaleTheHiLoTrueCountRamp() {
        assertRamp(CountingSystems.forName("hi_lo"), 1.0, 1, 2, 3, 4);
        // The scale multiplies each Hi-Lo threshold 1..4: 1.6 gives 1.6, 3.2, 4.8 and 6.4, while
        // the units stay 2, 4, 8, 12.
        assertRamp(CountingSystems.forName("hi_opt_ii"), 1.6, 1.6, 3.2, 4.8, 6.4);
        assertRamp(CountingSystems.forName("wong_halves"), 1.1, 1.1, 2.2, 3.3, 4.4);
        // An unknown name still yields tables, with the Hi-Lo thresholds and a scale of 1.0.
        assertRamp(CountingSystems.forName("unknown"), 1.0, 1, 2, 3, 4);
        // Hi-Lo carries no deck references.
        assertEquals(0, CountingSystems.forName("hi_lo").deckReferences.size());
    }

    private static void assertRamp(SystemTables tables, double scale, double... thresholds) {
        assertEquals(scale, tables.trueCountScale, 1e-9);
        assertArrayEquals(thresholds, tables.trueCountBetRamp.stream().mapToDouble(s -> s.threshold).toArray(), 1e-9);
        assertArrayEquals(new int[]{2, 4, 8, 12}, tables.trueCountBetRamp.stream().mapToInt(s -> s.units).toArray());
    }
}
