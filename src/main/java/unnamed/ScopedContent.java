/*
 * Wraps content together with its SavedScopeState; invoking it runs that content through the
 * composer it is given.
 */
package unnamed;

/** The content that provideScopedState runs under its state. */
public final class ScopedContent implements ComposeFunction2 {
    public final ComposableLambda content;
    public final SavedScopeState state;

    public ScopedContent(int kind, ComposableLambda content, SavedScopeState state) {
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 as the changed flags in place of the caller's value, and the state field is not
        // read here.
        return content.invoke(composer, 0);
    }
}
