// Stand-in for Compose foundation's LocalIndication; views draw no indication, so none is given by default.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(null);

    private LocalKeys() {
    }
}
