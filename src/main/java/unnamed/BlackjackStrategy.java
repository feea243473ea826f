package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class BlackjackStrategy {
    public static final int INDEX_BASE;

    static {
        INDEX_BASE = 0;
        // Basic strategy tables; the combined list is built but not kept.
        StrategySection[] sections = new StrategySection[3];
        // Rows keep the order listed here. Sections sit at indices 0 to 2: hard totals, then soft
        // totals, then pairs.
        List hardTotals = CollectionsKt.listOf(new StrategyRow[]{new StrategyRow("Hard 8 or less", "Hit"), new StrategyRow("Hard 9", "Double vs 3-6, otherwise Hit"),
                new StrategyRow("Hard 10", "Double vs 2-9, otherwise Hit"), new StrategyRow("Hard 11", "Double (otherwise Hit)"),
                new StrategyRow("Hard 12", "Stand vs 4-6, otherwise Hit"), new StrategyRow("Hard 13-16", "Stand vs 2-6, otherwise Hit"),
                new StrategyRow("Hard 17+", "Stand")});
        sections[0] = new StrategySection("Hard Totals", hardTotals);
        List softTotals = CollectionsKt.listOf(new StrategyRow[]{new StrategyRow("A,2 or A,3", "Double vs 5-6, otherwise Hit"),
                new StrategyRow("A,4 or A,5", "Double vs 4-6, otherwise Hit"), new StrategyRow("A,6", "Double vs 3-6, otherwise Hit"),
                new StrategyRow("A,7", "Stand vs 2,7,8; Double vs 3-6; Hit vs 9,10,A"), new StrategyRow("A,8+", "Stand")});
        sections[1] = new StrategySection("Soft Totals", softTotals);
        // All nine slots are filled, 0 to 8, from A,A down to 3,3 or 2,2.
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
     * Buckets every item in Item.ITEMS by its measured value, then returns one summary per
     * distinct value, in the order the comparator sets.
     */
    public static ArrayList<GroupSummary> groupByValue(Interactive interactive) {
        // Insertion order keeps groups in first-seen order before sorting. Double keys compare
        // with equals, so 0.0 and -0.0 form separate groups while NaN groups with NaN.
        LinkedHashMap map = new LinkedHashMap<>();
        List items = java.util.Arrays.asList(CardRank.values());
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            Double value = interactive.measure((CardRank) item);
            Object group = map.get(value);
            if (group == null) {
                group = new ArrayList<>();
                map.put(value, group);
            }

            ((List) group).add(item);
        }

        int size = map.size();
        // No items gives an empty list, and a single distinct value gives a one-element list.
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

        Iterable sorted = CollectionsKt.sortedWith(groups, new Comparators((byte) 8));
        ArrayList<GroupSummary> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Pair group : (Iterable<Pair>) sorted) {
            // Each key is read back as a Number and formatted, and the group's members are joined
            // with ", ".
            double value = ((Number) group.getFirst()).doubleValue();
            List members = (List) group.getSecond();
            result.add(new GroupSummary(CollectionsKt.joinToString(members, ", ", "", "", -1, "...", new Mappers((byte) 17)), NumberText.format(value, true)));
        }

        return result;
    }
}
