package unnamed;

public abstract class PaddingFlags {

   /**
    * Keys are single bits from 1 to 128, each mapped to one WindowInsetsRulersCompanion constant.
    */
   public static final MutableIntObjectMap flagMap = new MutableIntObjectMap(8);
   public static final WindowInsetsRulers[] flagArray;

   static {
      flagMap.h(1, WindowInsetsRulersCompanion.g);
      flagMap.h(2, WindowInsetsRulersCompanion.f);
      flagMap.h(4, WindowInsetsRulersCompanion.b);
      flagMap.h(8, WindowInsetsRulersCompanion.d);
      flagMap.h(16, WindowInsetsRulersCompanion.h);
      flagMap.h(32, WindowInsetsRulersCompanion.e);
      flagMap.h(64, WindowInsetsRulersCompanion.i);
      flagMap.h(128, WindowInsetsRulersCompanion.c);
      // Holds nine entries, including WindowInsetsRulersCompanion.j, which has no bit in flagMap.
      flagArray = new WindowInsetsRulers[]{WindowInsetsRulersCompanion.g, WindowInsetsRulersCompanion.f, WindowInsetsRulersCompanion.b, WindowInsetsRulersCompanion.i, WindowInsetsRulersCompanion.h, WindowInsetsRulersCompanion.e, WindowInsetsRulersCompanion.d, WindowInsetsRulersCompanion.j, WindowInsetsRulersCompanion.c};
   }

   // Unpacks four 16-bit insets from the packed value; right and bottom are measured from the given size.
   public static final void applyInsets(RulerScope target, RectRulers sides, long packedInsets, int width, int height) {
      if(!TypedWrapperBase.t(packedInsets, -1L)) {
         target.a(sides.b, (int)(packedInsets >>> 48 & 65535L));
         target.a(sides.c, (int)(packedInsets >>> 32 & 65535L));
         // Width 100 with a stored right inset of 10 sets the right side to 90.
         target.a(sides.d, width - (int)(packedInsets >>> 16 & 65535L));
         target.a(sides.e, height - (int)(packedInsets & 65535L));
      }

   }
}
