/*
 * Builds, once at class load, a name-keyed table of bet-ramp settings for seven counting systems.
 * Five systems get step lists scaled from defaultSteps by their weight relative to Hi-Lo. ko and
 * reko instead get per-rank DeckReference maps and four-point ramps derived from them. forName
 * looks a system up and falls back to unscaled steps for unknown names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

public abstract class CountingSystems {

   // Pairs of (multiplier, threshold) from which scaled step lists are built
   public static final List defaultSteps;
   // KO values that replace the default formula for some ranks
   public static final Map koOverrides;
   /**
    * Ranks 1 to 8 mapped to DeckReference values in rank order; also feeds the ko ramp map.
    */
   public static final LinkedHashMap koValues;
   public static final Map systemsByName;

   static {
      defaultSteps = CollectionsKt.listOf(new Pair[]{new Pair(1, 2), new Pair(2, 4), new Pair(3, 8), new Pair(4, 12)});
      koOverrides = MapsKt.mapOf(new Pair[]{new Pair(1, 2), new Pair(2, 1), new Pair(6, -4), new Pair(8, -6)});

      // Both rank tables iterate the same 1..8 range, and the maps keep that order.
      IntProgression koRange = new IntRange(1, 8);
      // Sized for eight entries, but never below 16.
      int koCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(koRange, 10));
      LinkedHashMap koMap = new LinkedHashMap(koCapacity < 16 ? 16 : koCapacity);
      IntProgressionIterator koIterator = (IntProgressionIterator)koRange.iterator();
      while(koIterator.hasNext()) {
         Object key = koIterator.next();
         int rank = ((Number)key).intValue();
         Integer override = (Integer)koOverrides.get(Integer.valueOf(rank));
         // Without an override the pair is (4 - 4r, 2 - r): rank 3 gives (-8, -1), while rank 6
         // keeps -20 but takes -4 from koOverrides.
         koMap.put(key, new DeckReference(4 - rank * 4, override != null ? override.intValue() : 2 - rank));
      }
      koValues = koMap;

      IntProgression rekoRange = new IntRange(1, 8);
      int rekoCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(rekoRange, 10));
      Map rekoMap = new LinkedHashMap(rekoCapacity >= 16 ? rekoCapacity : 16);
      IntProgressionIterator rekoIterator = (IntProgressionIterator)rekoRange.iterator();
      while(rekoIterator.hasNext()) {
         Object key = rekoIterator.next();
         int rank = ((Number)key).intValue();
         // No overrides here: rank 1 gives (-2, 2) and rank 8 gives (-23, -5).
         rekoMap.put(key, new DeckReference(1 - rank * 3, 3 - rank));
      }

      // Scaled systems carry a factor and steps but null maps; ko and reko carry factor 0.0, null
      // steps, and their rank maps plus ramps.
      Pair[] systems = new Pair[]{new Pair("hi_lo", scaledSystem(CardCountingSystem.HI_LO)), new Pair("hi_opt_ii", scaledSystem(AceNeutralSystems.HI_OPT_II)), new Pair("omega_ii", scaledSystem(AceNeutralSystems.OMEGA_II)), new Pair("zen_count", scaledSystem(AceTaggingSystems.ZEN_COUNT)), new Pair("wong_halves", scaledSystem(AceTaggingSystems.WONG_HALVES)), new Pair("ko", new SystemTables(0.0, null, koValues, toRampMap(koValues), 3)), new Pair("reko", new SystemTables(0.0, null, rekoMap, toRampMap(rekoMap), 3))};
      // mapOf keeps insertion order, so iteration lists the systems as declared.
      systemsByName = MapsKt.mapOf(systems);
   }

   // Scales the default steps by the system's weight relative to Hi-Lo
   public static SystemTables scaledSystem(CountingSystem system) {
      // Hi-Lo itself gets factor 1.0 and therefore the unscaled steps.
      double factor = CountingSystemWeights.weight(system) / CountingSystemWeights.weight(CardCountingSystem.HI_LO);
      return new SystemTables(factor, scaledSteps(factor), null, null, 12);
   }

   /**
    * Each source entry becomes a four-step ramp under the same key, and the LinkedHashMap keeps
    * the source's key order.
    */
   public static LinkedHashMap toRampMap(Map source) {
      LinkedHashMap result = new LinkedHashMap(MapsKt.mapCapacity(source.size()));
      Iterator iterator = ((Iterable)source.entrySet()).iterator();

      while(iterator.hasNext()) {
         // The first point takes its value from the entry's DeckReference keyCount; the other three are
         // always 4, 8 and 12.
         BetStep[] ramp = new BetStep[4];
         Map.Entry entry = (Map.Entry)iterator.next();
         Object key = entry.getKey();
         DeckReference value = (DeckReference)entry.getValue();
         ramp[0] = new BetStep(value.keyCount, 2);
         ramp[1] = new BetStep(4.0, 4);
         ramp[2] = new BetStep(8.0, 8);
         ramp[3] = new BetStep(12.0, 12);
         result.put(key, CollectionsKt.listOf(ramp));
      }

      return result;
   }

   public static SystemTables forName(String name) {
      SystemTables system = (SystemTables)systemsByName.get(name);
      if(system == null) {
         // Unknown names, null included, get a new table on each call, with factor 0.0 but steps
         // scaled by 1.0, so the result is never null.
         return new SystemTables(0.0, scaledSteps(1.0), null, null, 13);
      }

      return system;
   }

   public static ArrayList scaledSteps(double factor) {
      List steps = defaultSteps;
      ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));

      for(Object item : steps) {
         Pair step = (Pair)item;
         int multiplier = ((Number)step.getFirst()).intValue();
         int threshold = ((Number)step.getSecond()).intValue();
         // Math.rint rounds to one decimal with ties to even: factor 0.25 on multiplier 1 gives
         // 2.5 tenths and rounds to 0.2, while multiplier 3 gives 7.5 tenths and rounds to 0.8.
         result.add(new BetStep(Math.rint(multiplier * factor * 10.0) / 10.0, threshold));
      }

      return result;
   }
}
