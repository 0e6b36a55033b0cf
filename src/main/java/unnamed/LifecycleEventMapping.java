package unnamed;

public abstract class LifecycleEventMapping {
    /**
     * Indexed by nw3 ordinal. The values 1 to 7 are the case labels, and any constant not listed
     * keeps 0.
     */
    public static final int[] $SwitchMap$unnamed$nw3;

    static {
        int[] is = new int[nw3.values().length];
        // Each NoSuchFieldError is caught separately, so a constant missing at run time leaves
        // only its own slot at 0.
        try {
            is[nw3.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[nw3.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[nw3.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[nw3.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[nw3.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[nw3.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[nw3.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$nw3 = is;
    }
}
