package unnamed;

import java.util.Map;

/**
 * The saveable state that provideScopedState gives its content: the values saved under it, made
 * in its parent scope and context.
 */
public final class SavedScopeState implements ScopeValue {
    public final ScopeValue parent;
    public final ScopeContext context;
    public final Map<Object, Object> values;

    public SavedScopeState(ScopeValue parent, ScopeContext context, Map<Object, Object> values) {
        this.parent = parent;
        this.context = context;
        this.values = values;
    }
}
