package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CountingSystems {

   // Pairs of (multiplier, threshold) from which scaled step lists are built
   public static final List defaultSteps;
   // KO values that replace the default formula for some ranks
   public static final Map koOverrides;
   public static final LinkedHashMap koValues;
   public static final Map systemsByName;

   static {
      defaultSteps = dq1.y(new is0[]{new is0(1, 2), new is0(2, 4), new is0(3, 8), new is0(4, 12)});
      koOverrides = lj0.Q(new is0[]{new is0(1, 2), new is0(2, 1), new is0(6, -4), new is0(8, -6)});

      // Both rank tables iterate the same eb0(1, 8, 1) range, and the maps keep that order.
      cb0 koRange = new eb0(1, 8, 1);
      int koCapacity = lj0.P(yi.N(koRange));
      // Capacity is never below 16.
      LinkedHashMap koMap = new LinkedHashMap(koCapacity < 16 ? 16 : koCapacity);
      db0 koIterator = (db0)koRange.iterator();
      while(koIterator.f) {
         Object key = koIterator.next();
         int rank = ((Number)key).intValue();
         Integer override = (Integer)koOverrides.get(Integer.valueOf(rank));
         // Rank 3 gives (-8, -1). Rank 1 takes override 2 instead of the formula's 1, giving (0,
         // 2).
         koMap.put(key, new j11(4 - rank * 4, override != null ? override.intValue() : 2 - rank));
      }
      koValues = koMap;

      cb0 rekoRange = new eb0(1, 8, 1);
      int rekoCapacity = lj0.P(yi.N(rekoRange));
      Map rekoMap = new LinkedHashMap(rekoCapacity >= 16 ? rekoCapacity : 16);
      db0 rekoIterator = (db0)rekoRange.iterator();
      while(rekoIterator.f) {
         Object key = rekoIterator.next();
         int rank = ((Number)key).intValue();
         // Rank 2 gives (-5, 1), with no overrides applied.
         rekoMap.put(key, new j11(1 - rank * 3, 3 - rank));
      }

      // ko and reko get factor 0.0 and no step list; their per-rank values and ramps come from the
      // maps built above.
      is0[] systems = new is0[]{new is0("hi_lo", scaledSystem(CardCountingSystem.HI_LO)), new is0("hi_opt_ii", scaledSystem(q70.b)), new is0("omega_ii", scaledSystem(q70.c)), new is0("zen_count", scaledSystem(qp1.c)), new is0("wong_halves", scaledSystem(qp1.b)), new is0("ko", new SystemTables(0.0, null, koValues, toRampMap(koValues), 3)), new is0("reko", new SystemTables(0.0, null, rekoMap, toRampMap(rekoMap), 3))};
      systemsByName = lj0.Q(systems);
   }

   // Scales the default steps by the system's weight relative to Hi-Lo
   public static SystemTables scaledSystem(Interactive system) {
      // Hi-Lo divided by itself yields 1.0, so its steps stay at the defaults.
      double factor = d30.L(system) / d30.L(CardCountingSystem.HI_LO);
      return new SystemTables(factor, scaledSteps(factor), null, null, 12);
   }

   public static LinkedHashMap toRampMap(Map source) {
      LinkedHashMap result = new LinkedHashMap(lj0.P(source.size()));
      Iterator iterator = ((Iterable)source.entrySet()).iterator();

      while(iterator.hasNext()) {
         // The first point takes its value from the entry's j11 field b; the other three are
         // always 4, 8 and 12.
         zp[] ramp = new zp[4];
         Map.Entry entry = (Map.Entry)iterator.next();
         Object key = entry.getKey();
         j11 value = (j11)entry.getValue();
         ramp[0] = new zp(value.keyCount, 2);
         ramp[1] = new zp(4.0, 4);
         ramp[2] = new zp(8.0, 8);
         ramp[3] = new zp(12.0, 12);
         result.put(key, dq1.y(ramp));
      }

      return result;
   }

   /**
    * Unknown names get a fresh unscaled step list with factor 0.0 instead of a stored system.
    */
   public static SystemTables forName(String name) {
      SystemTables system = (SystemTables)systemsByName.get(name);
      if(system == null) {
         return new SystemTables(0.0, scaledSteps(1.0), null, null, 13);
      }

      return system;
   }

   public static ArrayList scaledSteps(double factor) {
      List steps = defaultSteps;
      ArrayList result = new ArrayList(yi.N(steps));

      for(Object item : steps) {
         is0 step = (is0)item;
         int multiplier = ((Number)step.d).intValue();
         int threshold = ((Number)step.e).intValue();
         // Rounded to one decimal with half-to-even. Multiplier 3 at factor 0.77 gives 23.1,
         // rounded to 23, then 2.3. Multiplier 1 at 0.25 gives 2.5, which becomes 0.2.
         result.add(new zp(Math.rint(multiplier * factor * 10.0) / 10.0, threshold));
      }

      return result;
   }
}
