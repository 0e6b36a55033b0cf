// Stand-in for the context that a scoped state is made in.
package unnamed;

public final class ScopeContext {
}
