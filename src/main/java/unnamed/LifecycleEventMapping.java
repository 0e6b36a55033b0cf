/*
 * Builds, at class initialization, a table sized from LifecycleEvent.values() that maps each
 * event's ordinal to a fixed number from 1 to 7. Each assignment sits in its own try, so a
 * constant missing at run time raises NoSuchFieldError and leaves only its slot at 0 while the
 * rest are still filled. Readers of the table must treat 0 as no match.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    /**
     * Indexed by LifecycleEvent ordinal. The values 1 to 7 are the case labels, and any constant
     * not listed keeps 0.
     */
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] switchMap = new int[LifecycleEvent.values().length];
        try {
            switchMap[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = switchMap;
    }
}
