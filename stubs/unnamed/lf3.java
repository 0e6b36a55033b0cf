// Stand-in for Kotlin's Intrinsics.areEqual under another name.
package unnamed;

public final class lf3 {
    private lf3() {
    }

    public static boolean a(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
