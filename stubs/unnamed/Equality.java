// Stand-in for Kotlin's Intrinsics.areEqual under another name.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
