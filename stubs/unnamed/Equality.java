// Stand-in for Kotlin's Intrinsics.areEqual under another name.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
