// Stand-in for Compose's throwIllegalArgumentException (see Failures).
package unnamed;

public final class sb3 {
    private sb3() {
    }

    public static void a(String message) {
        Failures.illegalArgument(message);
    }
}
