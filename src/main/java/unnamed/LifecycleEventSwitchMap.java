/*
 * Maps each LifecycleEvent ordinal to a case number from 1 to 7 for switch dispatch.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] CASE_BY_ORDINAL;

    static {
        // Entries start at 0, so an event not listed maps to 0, and each NoSuchFieldError catch
        // lets a missing constant be skipped without failing class initialisation.
        int[] map = new int[LifecycleEvent.values().length];
        try {
            map[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        CASE_BY_ORDINAL = map;
    }
}
