// Stand-in for Kotlin's Intrinsics.areEqual under another name.
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
