// Stand-in for Kotlin's exhaustive-when failure under another name: Failures.noWhenBranchMatched.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        Failures.noWhenBranchMatched();
    }
}
