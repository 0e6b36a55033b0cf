// Stand-in for Kotlin's Unit under another name: UnitResult.INSTANCE.
package unnamed;

public final class UnitValue {
    public static final UnitResult INSTANCE = UnitResult.INSTANCE;

    private UnitValue() {
    }
}
