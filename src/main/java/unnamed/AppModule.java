/*
 * Builds the registry that resolves the app's services and view models. Services are made by
 * reflection through a public no-argument constructor and defined with the flag true, as are
 * SaveAction and ScopeProvider, while view models are defined with false. The destination view
 * models get only a StateHandle taken from the request's parameters; SearchViewModel and
 * SaveViewModel are wired by hand from scope lookups; and the remaining view models are handed to
 * DependencyFactory by numbered kind. SharedViewModel is the only definition given a ViewModelKey
 * instead of null.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * The app's DI module: the root scope holds one instance of each service and makes a new view
 * model each time one is asked for (each view-model store keeps its own); each school's scope
 * holds its SharedViewModel.
 */
public final class AppModule {
    private AppModule() {
    }

    /**
     * Each call returns a fresh registry; no instance is created here, because every factory
     * lambda runs only when its type is requested.
     */
    public static ViewModelRegistry create() {
        ViewModelRegistry registry = new ViewModelRegistry();
        // make passes no arguments here, so every class in this list must have a public
        // constructor that takes none.
        for (Class<?> service : new Class<?>[] {
                AccountManager.class, Analytics.class, AppCatalogLoader.class, AppLauncher.class,
                AppListDataSource.class, AssignmentDataSource.class, BadgeDataSource.class,
                ClazzDataSource.class, ConnectivityMonitor.class, CredentialStore.class, DataExporter.class,
                DateFormatterProvider.class, Dispatcher.class, EnrollmentDataSource.class,
                GradeDataSource.class, ImageLoader.class, InviteDataSource.class, LearningUnitLoader.class,
                LinkProvider.class, LocalDataSource.class, PasskeyProvider.class, PersonDataSource.class,
                RemoteDataSource.class, ReportDataSource.class, Repository.class, ResultReturner.class,
                RoleChecker.class, Router.class, SavedStateStore.class, SchoolDataSource.class,
                SchoolDirectory.class, SettingsStore.class, SnackBarDispatcher.class, TextFormatter.class, UriLauncher.class,
                UserPreferences.class}) {
            // The enhanced-for variable is effectively final for each pass, so each lambda
            // captures its own class and builds only that class.
            registry.define(null, service, true, (scope, parameters) -> make(service));
        }
        // Keyed by the Kotlin class of ScopeType rather than null, so this definition belongs to
        // scopes of that type; it is built with new, not by reflection.
        registry.define(new ViewModelKey(Reflection.getOrCreateKotlinClass(ScopeType.class)), SharedViewModel.class, true,
                (scope, parameters) -> new SharedViewModel());
        for (Class<?> viewModel : new Class<?>[] {
                FirstDestinationViewModel.class, SecondDestinationViewModel.class,
                ThirdDestinationViewModel.class, FourthDestinationViewModel.class,
                FifthDestinationViewModel.class, SixthDestinationViewModel.class,
                SeventhDestinationViewModel.class, EighthDestinationViewModel.class,
                NinthDestinationViewModel.class, TenthDestinationViewModel.class,
                EleventhDestinationViewModel.class, TwelfthDestinationViewModel.class,
                ThirteenthDestinationViewModel.class, FifteenthDestinationViewModel.class,
                SixteenthDestinationViewModel.class, SeventeenthDestinationViewModel.class,
                NineteenthDestinationViewModel.class, TwentiethDestinationViewModel.class,
                TwentyFirstDestinationViewModel.class, TwentySecondDestinationViewModel.class,
                TwentyThirdDestinationViewModel.class, TwentyFourthDestinationViewModel.class,
                TwentyFifthDestinationViewModel.class, TwentySixthDestinationViewModel.class,
                TwentySeventhDestinationViewModel.class}) {
            // StringFormats.resolveParameter is asked for a StateHandle from this request's scope
            // and parameters; make then hands that one argument to the class's public constructor,
            // so each destination class must take exactly one StateHandle.
            registry.define(null, viewModel, false, (scope, parameters) -> make(viewModel,
                    StringFormats.resolveParameter((DiScope) scope, (ParametersHolder) parameters, StateHandle.class, null)));
        }
        // The StateHandle comes from the request's parameters and the five services from the scope
        // through get, in the order the constructor declares them.
        registry.define(null, SearchViewModel.class, false, (scope, parameters) -> new SearchViewModel(
                (StateHandle) StringFormats.resolveParameter((DiScope) scope, (ParametersHolder) parameters, StateHandle.class, null),
                (Router) get(scope, Router.class), (Repository) get(scope, Repository.class),
                (Dispatcher) get(scope, Dispatcher.class), (TextFormatter) get(scope, TextFormatter.class),
                (Analytics) get(scope, Analytics.class)));
        // Flagged true like the services; its SavedStateStore is resolved from the scope the
        // factory runs in.
        registry.define(null, SaveAction.class, true, (scope, parameters) -> new SaveAction((SavedStateStore) get(scope, SavedStateStore.class)));
        // The ScopeProvider returns the scope it was made from, which lets CoroutineBlock later
        // fetch SavedStateStore from it.
        registry.define(null, ScopeProvider.class, true, (scope, parameters) -> (ScopeProvider) () -> (DiScope) scope);
        // SaveViewModel gets its StateHandle from the parameters and its other four dependencies
        // from the scope, including the SaveAction and ScopeProvider defined just above.
        registry.define(null, SaveViewModel.class, false, (scope, parameters) -> new SaveViewModel(
                (StateHandle) StringFormats.resolveParameter((DiScope) scope, (ParametersHolder) parameters, StateHandle.class, null),
                (ScopeProvider) get(scope, ScopeProvider.class), (SettingsStore) get(scope, SettingsStore.class),
                (SavedStateStore) get(scope, SavedStateStore.class), (SaveAction) get(scope, SaveAction.class)));
        // DependencyFactory's kinds 2 to 28 in its order, then EnrollmentViewModel on its default kind.
        Class<?>[] built = {
                AccountListViewModel.class, HelpViewModel.class, AddSchoolViewModel.class, GetStartedViewModel.class,
                InviteViewModel.class, PersonDetailViewModel.class, SettingsViewModel.class, TermsViewModel.class,
                ActorViewModel.class, ClazzDetailViewModel.class, SchoolRegistrationViewModel.class,
                SharePersonViewModel.class, PersonEditViewModel.class, LanguageViewModel.class,
                SetPasswordViewModel.class, PasskeyViewModel.class, ProfileViewModel.class, AccountViewModel.class,
                AppLauncherViewModel.class, ClazzEditViewModel.class, PersonListViewModel.class,
                AssignmentListViewModel.class, LearningUnitViewModel.class, ReportListViewModel.class,
                AssignmentDetailViewModel.class, BadgeViewModel.class, ImageViewModel.class, EnrollmentViewModel.class};
        // Index i is given kind i + 2: AccountListViewModel at 0 gets 2, ImageViewModel at 26 gets
        // 28, and EnrollmentViewModel at 27 gets 29, so moving a class in the array changes the
        // kind it is built with.
        for (int i = 0; i < built.length; i++) {
            registry.define(null, built[i], false, new DependencyFactory(i + 2));
        }
        return registry;
    }

    /**
     * Looks type up in the scope by its Kotlin class, passing null as the second argument; callers
     * cast the result to the type they asked for.
     */
    private static Object get(Object scope, Class<?> type) {
        return ((DiScope) scope).get(Reflection.getOrCreateKotlinClass(type), null);
    }

    /**
     * Each class here has one public constructor, which is given the arguments.
     */
    private static Object make(Class<?> type, Object... arguments) {
        try {
            // getConstructors returns only public constructors in no fixed order, so index 0 is
            // dependable only when a class has exactly one; a wrong argument count throws
            // IllegalArgumentException, which is not caught below.
            return type.getConstructors()[0].newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            // Reflective failures, among them a constructor that throws
            // (InvocationTargetException) or an abstract class, are rethrown unchecked with the
            // original kept as the cause.
            throw new IllegalStateException(e);
        }
    }
}
