// Stand-in for the composition local of the current scope context; none by default.
package unnamed;

public final class ScopeValues {
    public static final CompositionLocalKey CONTEXT = new CompositionLocalKey(null);

    private ScopeValues() {
    }

    public static ScopeContext current(Composer composer) {
        return (ScopeContext) composer.consume(CONTEXT);
    }
}
