// Stand-in for the state that a composition local scopes to its content.
package unnamed;

public interface ScopeValue {
}
