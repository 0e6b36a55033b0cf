package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Restores a scoped state from its saved values, in the current parent scope and context. */
public final class RestoreFunction implements ComposeFunction1 {
    public final ScopeValue parent;
    public final ScopeContext context;

    public RestoreFunction(int kind, ScopeValue parent, ScopeContext context) {
        this.parent = parent;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new SavedScopeState(parent, context, new HashMap<>((Map<Object, Object>) saved));
    }
}
