// Stand-in for Kotlin's Unit: one object under every name (INSTANCE, a, pq7.a, UnitValue.INSTANCE).
package unnamed;

public final class UnitResult implements pq7 {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult a = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
