package unnamed;

/**
 * Gives a view model the DI scope it works in.
 */
public interface ScopeProvider {
    DiScope scope();
}
