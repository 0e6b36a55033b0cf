// Stand-in for Kotlin's failure helpers (require, ...).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Reports a failure without throwing, so a class that reports it while loading still loads.
    public static void reportError(String message) {
        System.err.println(message);
    }
}
