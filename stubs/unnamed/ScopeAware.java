// Stand-in for Koin's KoinScopeComponent: the DI scope that an object looks its instances up in.
package unnamed;

public interface ScopeAware {
    ViewModelInstance getViewModel();
}
