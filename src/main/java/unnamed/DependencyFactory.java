/*
 * Turns one class into many two-argument functions: invoke reads the final kind field, casts its
 * untyped pair of arguments to the types that kind expects, and hands them to one private helper.
 * Kinds 0 and 1 reach two private invoke overloads, a composer skip check and a color conversion.
 * Kinds 2 and up reach create methods that pull a StateHandle through
 * StringFormats.resolveParameter, fetch further services with scope.get, and pass everything
 * straight to a view model constructor. Nothing but kind is stored, so one instance returns the
 * same sort of result on every call. The create methods keep no reference to what they build.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * One ComposeFunction2 implementation serves many factories, and kind selects which one. Kinds 0 and 1 have
 * shared instances. Kinds 2 to 28 each build one view model from a scope and a parameter source,
 * and every other kind builds an EnrollmentViewModel.
 */
public final class DependencyFactory implements ComposeFunction2 {
    /**
     * Shared kind 0 instance, set once in the static initializer. Its invoke expects a Composer
     * plus a Number and returns Unit.INSTANCE whether or not the group was skipped.
     */
    public static final DependencyFactory ENSURE_ATTACHED;
    /**
     * Shared kind 1 instance, also set in the static initializer. Its invoke expects a SaverScope
     * plus a Color, and callers get back an Object that may be a Boolean or an Integer.
     */
    public static final DependencyFactory SIZE_CONVERTER;
    /**
     * Fixed at construction and read on every call to invoke, so a given instance always does the same
     * job.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check, so a kind with no matching case still constructs
     * and only shows up when invoke falls through to the default branch.
     */
    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts before calling its helper, so passing the wrong pair for this kind fails
     * with ClassCastException at the call. Null passes the reference casts, but for kind 0 a null
     * second then fails with NullPointerException in intValue.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // intValue narrows the Number, so a Long such as 6L arrives as 6, and any bits above
            // the low 32 are dropped before the mask test.
            case 0: return invoke((Composer) first, ((Number) second).intValue());
            // The SaverScope is cast but never read by the helper, so only the Color affects the
            // result.
            case 1: return invoke((SaverScope) first, (Color) second);
            // From here to case 28, the case number is the only link between a kind and its view
            // model. Renumbering a case changes what every instance already built with that kind
            // produces; kind 2, for example, yields an AccountListViewModel.
            case 2: return createAccountListViewModel((DiScope) first, (ParametersHolder) second);
            case 3: return createHelpViewModel((DiScope) first, (ParametersHolder) second);
            case 4: return createAddSchoolViewModel((DiScope) first, (ParametersHolder) second);
            case 5: return createGetStartedViewModel((DiScope) first, (ParametersHolder) second);
            case 6: return createInviteViewModel((DiScope) first, (ParametersHolder) second);
            case 7: return createPersonDetailViewModel((DiScope) first, (ParametersHolder) second);
            case 8: return createSettingsViewModel((DiScope) first, (ParametersHolder) second);
            case 9: return createTermsViewModel((DiScope) first, (ParametersHolder) second);
            case 10: return createActorViewModel((DiScope) first, (ParametersHolder) second);
            case 11: return createClazzDetailViewModel((DiScope) first, (ParametersHolder) second);
            case 12: return createSchoolRegistrationViewModel((DiScope) first, (ParametersHolder) second);
            case 13: return createSharePersonViewModel((DiScope) first, (ParametersHolder) second);
            case 14: return createPersonEditViewModel((DiScope) first, (ParametersHolder) second);
            case 15: return createLanguageViewModel((DiScope) first, (ParametersHolder) second);
            case 16: return createSetPasswordViewModel((DiScope) first, (ParametersHolder) second);
            case 17: return createPasskeyViewModel((DiScope) first, (ParametersHolder) second);
            case 18: return createProfileViewModel((DiScope) first, (ParametersHolder) second);
            case 19: return createAccountViewModel((DiScope) first, (ParametersHolder) second);
            case 20: return createAppLauncherViewModel((DiScope) first, (ParametersHolder) second);
            case 21: return createClazzEditViewModel((DiScope) first, (ParametersHolder) second);
            case 22: return createPersonListViewModel((DiScope) first, (ParametersHolder) second);
            case 23: return createAssignmentListViewModel((DiScope) first, (ParametersHolder) second);
            case 24: return createLearningUnitViewModel((DiScope) first, (ParametersHolder) second);
            case 25: return createReportListViewModel((DiScope) first, (ParametersHolder) second);
            case 26: return createAssignmentDetailViewModel((DiScope) first, (ParametersHolder) second);
            case 27: return createBadgeViewModel((DiScope) first, (ParametersHolder) second);
            case 28: return createImageViewModel((DiScope) first, (ParametersHolder) second);
            // Reached for every kind outside 0 to 28, so both 29 and -1 build an
            // EnrollmentViewModel from the same scope and parameters.
            default: return createEnrollmentViewModel((DiScope) first, (ParametersHolder) second);
        }
    }

    // Skips the group when the flags allow it and the composer is skipping.
    private Unit invoke(Composer composer, int flags) {
        // The mask 11 keeps bits 0, 1 and 3, and the test passes only when bit 1 is set and bits 0
        // and 3 are clear. For example, flags 2 and 6 pass (6 & 11 = 2), while 3 and 10 do not.
        // Because of the short-circuit, composer.getSkipping() is never called when the mask test fails.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths, so the result does not show whether skipToGroupEnd ran.
        return Unit.INSTANCE;
    }

    static {
        // Runs once when the class initializes. Afterwards both fields always refer to these two
        // objects, while callers can still create separate instances through the public
        // constructor.
        ENSURE_ATTACHED = new DependencyFactory(0);
        SIZE_CONVERTER = new DependencyFactory(1);
    }

    // A packed value of 16 is stored as false, any other value as an int.
    private Object invoke(SaverScope scope, Color color) {
        // The result is a Boolean for 16 and an Integer otherwise, so callers must check its type.
        // For example, 16L gives Boolean.FALSE and 17L gives Color.toArgb(17L) boxed.
        long packedValue = color.value;
        // A null color fails here with NullPointerException on the field read, before the
        // comparison with 16L.
        return packedValue == 16L ? Boolean.FALSE : Integer.valueOf(Color.toArgb(packedValue));
    }

    /**
     * Every factory below follows the same steps. The StateHandle value comes from
     * StringFormats.resolveParameter with the parameters, and then each service is looked up in scope
     * by its class with a null second argument. Lookups run in source order, so if one throws, the
     * later ones are never attempted.
     */
    private AccountListViewModel createAccountListViewModel(DiScope scope, ParametersHolder parameters) {
        // Kind 2 passes the StateHandle plus three services to the constructor in the order they
        // were fetched. SchoolDirectory is also requested by kinds 22, 23 and 26.
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        UriLauncher uriLauncher = (UriLauncher) scope.get(Reflection.getOrCreateKotlinClass(UriLauncher.class), null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        SchoolDirectory schoolDirectory = (SchoolDirectory) scope.get(Reflection.getOrCreateKotlinClass(SchoolDirectory.class), null);
        return new AccountListViewModel(savedStateHandle, uriLauncher, accountManager, schoolDirectory);
    }

    /**
     * Kind 3 needs only the StateHandle, so the scope is touched solely inside resolveParameter
     * and no scope.get lookup is made.
     */
    private HelpViewModel createHelpViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        return new HelpViewModel(savedStateHandle);
    }

    /**
     * Kind 4: ResultReturner is also requested by kind 12, and SnackBarDispatcher by no other
     * factory here.
     */
    private AddSchoolViewModel createAddSchoolViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        ResultReturner resultReturner = (ResultReturner) scope.get(Reflection.getOrCreateKotlinClass(ResultReturner.class), null);
        SnackBarDispatcher snackBarDispatcher = (SnackBarDispatcher) scope.get(Reflection.getOrCreateKotlinClass(SnackBarDispatcher.class), null);
        return new AddSchoolViewModel(savedStateHandle, resultReturner, snackBarDispatcher);
    }

    /**
     * Kind 5 follows the same single-dependency pattern as kinds 3, 9 and 15.
     */
    private GetStartedViewModel createGetStartedViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        return new GetStartedViewModel(savedStateHandle);
    }

    /**
     * Kind 6 fetches five services, as many as kind 24 and one fewer than kind 26, and passes all
     * six values in fetch order. If a lookup late in the chain throws, the services already
     * fetched go unused.
     */
    private InviteViewModel createInviteViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        RemoteDataSource remoteDataSource = (RemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null);
        LocalDataSource localDataSource = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null);
        DataExporter dataExporter = (DataExporter) scope.get(Reflection.getOrCreateKotlinClass(DataExporter.class), null);
        SettingsStore settingsStore = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
        return new InviteViewModel(savedStateHandle, accountManager, remoteDataSource, localDataSource, dataExporter, settingsStore);
    }

    /**
     * Kind 7: PersonDataSource is fetched before LocalDataSource, and the constructor takes them
     * in that same order after the StateHandle.
     */
    private PersonDetailViewModel createPersonDetailViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        PersonDataSource personDataSource = (PersonDataSource) scope.get(Reflection.getOrCreateKotlinClass(PersonDataSource.class), null);
        LocalDataSource localDataSource = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null);
        return new PersonDetailViewModel(savedStateHandle, personDataSource, localDataSource);
    }

    /**
     * Kind 8 uses the two-value recipe shared with kinds 10 and 18, all of which put
     * AccountManager first in the constructor.
     */
    private SettingsViewModel createSettingsViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        // SettingsViewModel takes the AccountManager first and the StateHandle second, the reverse
        // of the order in which they are obtained, and this must match its constructor.
        return new SettingsViewModel(accountManager, savedStateHandle);
    }

    /**
     * Kind 9 needs only the StateHandle and makes no scope.get call.
     */
    private TermsViewModel createTermsViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        return new TermsViewModel(savedStateHandle);
    }

    /**
     * Kind 10 takes the same two values as kind 8, in the same reversed constructor order.
     */
    private ActorViewModel createActorViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        return new ActorViewModel(accountManager, savedStateHandle);
    }

    /**
     * Kind 11 fetches LocalDataSource before AccountManager, and the five values reach the
     * constructor in fetch order. ClazzDataSource is requested by no other factory.
     */
    private ClazzDetailViewModel createClazzDetailViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        LocalDataSource localDataSource = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        DataExporter dataExporter = (DataExporter) scope.get(Reflection.getOrCreateKotlinClass(DataExporter.class), null);
        ClazzDataSource clazzDataSource = (ClazzDataSource) scope.get(Reflection.getOrCreateKotlinClass(ClazzDataSource.class), null);
        return new ClazzDetailViewModel(savedStateHandle, localDataSource, accountManager, dataExporter, clazzDataSource);
    }

    /**
     * Kind 12 fetches four services, none of them AccountManager, and passes them in fetch order.
     * SchoolDataSource, InviteDataSource and PasskeyProvider are requested by no other factory.
     */
    private SchoolRegistrationViewModel createSchoolRegistrationViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        SchoolDataSource schoolDataSource = (SchoolDataSource) scope.get(Reflection.getOrCreateKotlinClass(SchoolDataSource.class), null);
        InviteDataSource inviteDataSource = (InviteDataSource) scope.get(Reflection.getOrCreateKotlinClass(InviteDataSource.class), null);
        PasskeyProvider passkeyProvider = (PasskeyProvider) scope.get(Reflection.getOrCreateKotlinClass(PasskeyProvider.class), null);
        ResultReturner resultReturner = (ResultReturner) scope.get(Reflection.getOrCreateKotlinClass(ResultReturner.class), null);
        return new SchoolRegistrationViewModel(savedStateHandle, schoolDataSource, inviteDataSource, passkeyProvider, resultReturner);
    }

    /**
     * Kind 13: LinkProvider is requested by no other factory in this class, and the constructor
     * takes the values in fetch order.
     */
    private SharePersonViewModel createSharePersonViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        LocalDataSource localDataSource = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null);
        LinkProvider linkProvider = (LinkProvider) scope.get(Reflection.getOrCreateKotlinClass(LinkProvider.class), null);
        return new SharePersonViewModel(savedStateHandle, localDataSource, linkProvider);
    }

    /**
     * Kind 14: the same AccountManager, AssignmentDataSource and PersonDataSource trio appears in
     * kind 21, though there PersonDataSource is fetched before AssignmentDataSource.
     */
    private PersonEditViewModel createPersonEditViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        AssignmentDataSource assignmentDataSource = (AssignmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(AssignmentDataSource.class), null);
        PersonDataSource personDataSource = (PersonDataSource) scope.get(Reflection.getOrCreateKotlinClass(PersonDataSource.class), null);
        return new PersonEditViewModel(savedStateHandle, accountManager, assignmentDataSource, personDataSource);
    }

    /**
     * Kind 15 builds from the StateHandle alone.
     */
    private LanguageViewModel createLanguageViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        return new LanguageViewModel(savedStateHandle);
    }

    /**
     * Kind 16: CredentialStore and ReportDataSource are requested only here. LocalDataSource is
     * fetched first, as in kinds 11, 13 and 17.
     */
    private SetPasswordViewModel createSetPasswordViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        LocalDataSource localDataSource = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null);
        CredentialStore credentialStore = (CredentialStore) scope.get(Reflection.getOrCreateKotlinClass(CredentialStore.class), null);
        ReportDataSource reportDataSource = (ReportDataSource) scope.get(Reflection.getOrCreateKotlinClass(ReportDataSource.class), null);
        return new SetPasswordViewModel(savedStateHandle, localDataSource, credentialStore, reportDataSource);
    }

    /**
     * Kind 17 fetches LocalDataSource and then AccountManager, the same first two services in the
     * same order as kind 11.
     */
    private PasskeyViewModel createPasskeyViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        LocalDataSource localDataSource = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        return new PasskeyViewModel(savedStateHandle, localDataSource, accountManager);
    }

    /**
     * Kind 18 puts AccountManager before the StateHandle in the constructor, matching kinds 8 and
     * 10.
     */
    private ProfileViewModel createProfileViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        return new ProfileViewModel(accountManager, savedStateHandle);
    }

    private AccountViewModel createAccountViewModel(DiScope scope, ParametersHolder parameters) {
        // The roles are swapped here: AccountManager comes through resolveParameter with the
        // parameters, and StateHandle is looked up in scope by class.
        AccountManager accountManager = (AccountManager) StringFormats.resolveParameter(scope, parameters, AccountManager.class, null);
        // Kind 19 is the only factory that fetches StateHandle with scope.get. Every other kind
        // obtains it through resolveParameter with the parameters.
        StateHandle savedStateHandle = (StateHandle) scope.get(Reflection.getOrCreateKotlinClass(StateHandle.class), null);
        return new AccountViewModel(accountManager, savedStateHandle);
    }

    /**
     * Kind 20: AppCatalogLoader is shared with kind 24, while LearningUnitLoader and
     * ConnectivityMonitor are requested only here.
     */
    private AppLauncherViewModel createAppLauncherViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        LearningUnitLoader learningUnitLoader = (LearningUnitLoader) scope.get(Reflection.getOrCreateKotlinClass(LearningUnitLoader.class), null);
        AppCatalogLoader appCatalogLoader = (AppCatalogLoader) scope.get(Reflection.getOrCreateKotlinClass(AppCatalogLoader.class), null);
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope.get(Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null);
        return new AppLauncherViewModel(savedStateHandle, learningUnitLoader, appCatalogLoader, connectivityMonitor);
    }

    /**
     * Kind 21 passes four services plus the StateHandle in fetch order. EnrollmentDataSource is
     * also used by kinds 22 and 26 and by the default factory.
     */
    private ClazzEditViewModel createClazzEditViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        PersonDataSource personDataSource = (PersonDataSource) scope.get(Reflection.getOrCreateKotlinClass(PersonDataSource.class), null);
        AssignmentDataSource assignmentDataSource = (AssignmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(AssignmentDataSource.class), null);
        EnrollmentDataSource enrollmentDataSource = (EnrollmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(EnrollmentDataSource.class), null);
        return new ClazzEditViewModel(savedStateHandle, accountManager, personDataSource, assignmentDataSource, enrollmentDataSource);
    }

    /**
     * Kind 22 passes AccountManager, EnrollmentDataSource and SchoolDirectory after the
     * StateHandle, in fetch order.
     */
    private PersonListViewModel createPersonListViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        EnrollmentDataSource enrollmentDataSource = (EnrollmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(EnrollmentDataSource.class), null);
        SchoolDirectory schoolDirectory = (SchoolDirectory) scope.get(Reflection.getOrCreateKotlinClass(SchoolDirectory.class), null);
        return new PersonListViewModel(savedStateHandle, accountManager, enrollmentDataSource, schoolDirectory);
    }

    /**
     * Kind 23 takes AccountManager and SchoolDirectory. Kind 25 has the same shape, with
     * RoleChecker in place of SchoolDirectory.
     */
    private AssignmentListViewModel createAssignmentListViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        SchoolDirectory schoolDirectory = (SchoolDirectory) scope.get(Reflection.getOrCreateKotlinClass(SchoolDirectory.class), null);
        return new AssignmentListViewModel(savedStateHandle, accountManager, schoolDirectory);
    }

    /**
     * Kind 24: AppLauncher and AppListDataSource are requested only here, and RoleChecker is
     * shared with kind 25.
     */
    private LearningUnitViewModel createLearningUnitViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        RoleChecker roleChecker = (RoleChecker) scope.get(Reflection.getOrCreateKotlinClass(RoleChecker.class), null);
        AppLauncher appLauncher = (AppLauncher) scope.get(Reflection.getOrCreateKotlinClass(AppLauncher.class), null);
        AppListDataSource appListDataSource = (AppListDataSource) scope.get(Reflection.getOrCreateKotlinClass(AppListDataSource.class), null);
        AppCatalogLoader appCatalogLoader = (AppCatalogLoader) scope.get(Reflection.getOrCreateKotlinClass(AppCatalogLoader.class), null);
        return new LearningUnitViewModel(savedStateHandle, accountManager, roleChecker, appLauncher, appListDataSource, appCatalogLoader);
    }

    /**
     * Kind 25 passes the StateHandle, AccountManager and then RoleChecker, in fetch order.
     */
    private ReportListViewModel createReportListViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        RoleChecker roleChecker = (RoleChecker) scope.get(Reflection.getOrCreateKotlinClass(RoleChecker.class), null);
        return new ReportListViewModel(savedStateHandle, accountManager, roleChecker);
    }

    /**
     * Kind 26 has the longest chain, six scope lookups, and its seven constructor arguments follow
     * fetch order. GradeDataSource and UserPreferences are requested only here.
     */
    private AssignmentDetailViewModel createAssignmentDetailViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        AssignmentDataSource assignmentDataSource = (AssignmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(AssignmentDataSource.class), null);
        GradeDataSource gradeDataSource = (GradeDataSource) scope.get(Reflection.getOrCreateKotlinClass(GradeDataSource.class), null);
        EnrollmentDataSource enrollmentDataSource = (EnrollmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(EnrollmentDataSource.class), null);
        UserPreferences userPreferences = (UserPreferences) scope.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null);
        SchoolDirectory schoolDirectory = (SchoolDirectory) scope.get(Reflection.getOrCreateKotlinClass(SchoolDirectory.class), null);
        return new AssignmentDetailViewModel(savedStateHandle, accountManager, assignmentDataSource, gradeDataSource, enrollmentDataSource, userPreferences, schoolDirectory);
    }

    /**
     * Kind 27: BadgeDataSource is requested by no other factory.
     */
    private BadgeViewModel createBadgeViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        BadgeDataSource badgeDataSource = (BadgeDataSource) scope.get(Reflection.getOrCreateKotlinClass(BadgeDataSource.class), null);
        return new BadgeViewModel(savedStateHandle, accountManager, badgeDataSource);
    }

    /**
     * Kind 28 fetches AccountManager last, after ImageLoader and DateFormatterProvider, whereas
     * most factories that need it fetch it first.
     */
    private ImageViewModel createImageViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        ImageLoader imageLoader = (ImageLoader) scope.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null);
        DateFormatterProvider dateFormatterProvider = (DateFormatterProvider) scope.get(Reflection.getOrCreateKotlinClass(DateFormatterProvider.class), null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        return new ImageViewModel(savedStateHandle, imageLoader, dateFormatterProvider, accountManager);
    }

    /**
     * The default factory uses the same AccountManager, AssignmentDataSource and
     * EnrollmentDataSource as kind 21, minus PersonDataSource.
     */
    private EnrollmentViewModel createEnrollmentViewModel(DiScope scope, ParametersHolder parameters) {
        StateHandle savedStateHandle = (StateHandle) StringFormats.resolveParameter(scope, parameters, StateHandle.class, null);
        AccountManager accountManager = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        AssignmentDataSource assignmentDataSource = (AssignmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(AssignmentDataSource.class), null);
        EnrollmentDataSource enrollmentDataSource = (EnrollmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(EnrollmentDataSource.class), null);
        // The constructor order differs from the lookup order: the assignment source, the
        // enrollment source, the account manager, then StateHandle.
        return new EnrollmentViewModel(assignmentDataSource, enrollmentDataSource, accountManager, savedStateHandle);
    }
}
