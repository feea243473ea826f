package unnamed;

/**
 * Adds nothing to bu0; it only passes base and entries on.
 */
public final class SlotRowLayout extends bu0 {

   public SlotRowLayout(wj1 base, xj1[] entries) {
      super(base, entries);
   }
}
