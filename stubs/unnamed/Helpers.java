// Stand-in for Kotlin data-class hash codegen helpers.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static int hashFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
