package unnamed;

/**
 * Names the kind of DI scope that is opened for each school URL.
 */
public final class ScopeType {
}
