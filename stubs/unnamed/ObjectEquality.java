// Stand-in for Kotlin's Intrinsics.areEqual under another name.
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
