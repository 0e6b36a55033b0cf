// Stand-in for Compose UI's semantics modifier: the properties block runs on the view.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, ComposeFunction1 properties) {
        return new Modifier(modifier, properties::invoke);
    }
}
