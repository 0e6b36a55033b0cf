/*
 * Builds a new SavedScopeState from the stored parent and context on each invoke.
 */
package unnamed;

import java.util.HashMap;

/** Makes the first scoped state, with no saved values. */
public final class InitialValueFactory implements ComposeFunction0 {
    public final ScopeValue parent;
    public final ScopeContext context;

    public InitialValueFactory(int kind, ScopeValue parent, ScopeContext context) {
        this.parent = parent;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // A fresh empty map on each call, so states made by one factory share no saved values.
        return new SavedScopeState(parent, context, new HashMap<>());
    }
}
