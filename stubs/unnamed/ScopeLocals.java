// Stand-in for AndroidX's LocalViewModelStoreOwner and Koin Compose's current scope: the store owner the composition provides, and the DI scope (the started container's root).
package unnamed;

public final class ScopeLocals {
    public static final CompositionLocalKey STORE_OWNER = new CompositionLocalKey(null);

    private ScopeLocals() {
    }

    public static DiScope current(Composer composer) {
        return ViewModelManager.current().root;
    }
}
