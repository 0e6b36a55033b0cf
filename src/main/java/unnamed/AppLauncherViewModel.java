/*
 * A view model holding the learning-unit loader, app-catalog loader and connectivity monitor;
 * AppModule builds a new one per request as DependencyFactory kind 20, passing the saved-state
 * handle to BaseViewModel.
 */
package unnamed;

public final class AppLauncherViewModel extends BaseViewModel {
    public final LearningUnitLoader learningUnitLoader;
    public final AppCatalogLoader appCatalogLoader;
    public final ConnectivityMonitor connectivityMonitor;

    public AppLauncherViewModel(StateHandle savedStateHandle, LearningUnitLoader learningUnitLoader, AppCatalogLoader appCatalogLoader, ConnectivityMonitor connectivityMonitor) {
        super(savedStateHandle);
        this.learningUnitLoader = learningUnitLoader;
        this.appCatalogLoader = appCatalogLoader;
        this.connectivityMonitor = connectivityMonitor;
    }
}
