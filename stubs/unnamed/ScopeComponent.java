// Stand-in for Koin's KoinScopeComponent: an object with its own DI scope.
package unnamed;

public interface ScopeComponent {
    DiScope getScope();
}
