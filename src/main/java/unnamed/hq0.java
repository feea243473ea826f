package unnamed;

public final class hq0 extends ar0 {
   public static final hq0 DEFAULT = new hq0(0, 1, 1);


   @Override
   public final void a(z50 args, ab target, n81 slots, fz0 manager, br0 context) {
      z2 anchor = (z2)args.d(0);
      // Throws NullPointerException when the first object argument is null.
      anchor.getClass();
      slots.k(slots.c(anchor));
   }

   public hq0(int intArgs, int objectArgs, int extraArgs) {
      super(intArgs, objectArgs, extraArgs);
   }
}
