package unnamed;

public abstract class PaddingFlags {

   /**
    * Keys are single bits from 1 to 128, each mapped to one ep1 constant.
    */
   public static final vl0 flagMap = new vl0(8);
   public static final fp1[] flagArray;

   static {
      flagMap.h(1, ep1.g);
      flagMap.h(2, ep1.f);
      flagMap.h(4, ep1.b);
      flagMap.h(8, ep1.d);
      flagMap.h(16, ep1.h);
      flagMap.h(32, ep1.e);
      flagMap.h(64, ep1.i);
      flagMap.h(128, ep1.c);
      // Holds nine entries, including ep1.j, which has no bit in flagMap.
      flagArray = new fp1[]{ep1.g, ep1.f, ep1.b, ep1.i, ep1.h, ep1.e, ep1.d, ep1.j, ep1.c};
   }

   // Unpacks four 16-bit insets from the packed value; right and bottom are measured from the given size.
   public static final void applyInsets(ji0 target, ia0 sides, long packedInsets, int width, int height) {
      if(!s30.t(packedInsets, -1L)) {
         target.a(sides.b, (int)(packedInsets >>> 48 & 65535L));
         target.a(sides.c, (int)(packedInsets >>> 32 & 65535L));
         // Width 100 with a stored right inset of 10 sets the right side to 90.
         target.a(sides.d, width - (int)(packedInsets >>> 16 & 65535L));
         target.a(sides.e, height - (int)(packedInsets & 65535L));
      }

   }
}
