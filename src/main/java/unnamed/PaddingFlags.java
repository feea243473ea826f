package unnamed;

public abstract class PaddingFlags {

   /**
    * Keys are single bits from 1 to 128, each mapped to one WindowInsetsRulersCompanion constant.
    */
   public static final MutableIntObjectMap flagMap = new MutableIntObjectMap(8);
   public static final WindowInsetsRulers[] flagArray;

   static {
      flagMap.set(1, WindowInsetsRulersCompanion.StatusBars);
      flagMap.set(2, WindowInsetsRulersCompanion.NavigationBars);
      flagMap.set(4, WindowInsetsRulersCompanion.CaptionBar);
      flagMap.set(8, WindowInsetsRulersCompanion.Ime);
      flagMap.set(16, WindowInsetsRulersCompanion.SystemGestures);
      flagMap.set(32, WindowInsetsRulersCompanion.MandatorySystemGestures);
      flagMap.set(64, WindowInsetsRulersCompanion.TappableElement);
      flagMap.set(128, WindowInsetsRulersCompanion.DisplayCutout);
      // Holds nine entries, including WindowInsetsRulersCompanion.Waterfall, which has no bit in flagMap.
      flagArray = new WindowInsetsRulers[]{WindowInsetsRulersCompanion.StatusBars, WindowInsetsRulersCompanion.NavigationBars, WindowInsetsRulersCompanion.CaptionBar, WindowInsetsRulersCompanion.TappableElement, WindowInsetsRulersCompanion.SystemGestures, WindowInsetsRulersCompanion.MandatorySystemGestures, WindowInsetsRulersCompanion.Ime, WindowInsetsRulersCompanion.Waterfall, WindowInsetsRulersCompanion.DisplayCutout};
   }

   // Unpacks four 16-bit insets from the packed value; right and bottom are measured from the given size.
   public static final void applyInsets(RulerScope target, RectRulers sides, long packedInsets, int width, int height) {
      if(!TypedWrapperBase.packedEquals(packedInsets, -1L)) {
         target.provides(sides.left, (int)(packedInsets >>> 48 & 65535L));
         target.provides(sides.top, (int)(packedInsets >>> 32 & 65535L));
         // Width 100 with a stored right inset of 10 sets the right side to 90.
         target.provides(sides.right, width - (int)(packedInsets >>> 16 & 65535L));
         target.provides(sides.bottom, height - (int)(packedInsets & 65535L));
      }

   }
}
