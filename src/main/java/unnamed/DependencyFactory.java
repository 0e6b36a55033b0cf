package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * One op2 implementation serves many factories, and kind selects which one. Kinds 0 and 1 have
 * shared instances. Kinds 2 to 28 each build one view model from a scope and a parameter source,
 * and every other kind builds an EnrollmentViewModel.
 */
public final class DependencyFactory implements op2 {
    public static final DependencyFactory ENSURE_ATTACHED;
    public static final DependencyFactory SIZE_CONVERTER;
    /**
     * Fixed at construction and read on every call to n, so a given instance always does the same
     * job.
     */
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object first, Object second) {
        // The casts in each case are the contract: arguments of other types throw
        // ClassCastException before any work is done. Kinds outside 0 to 28, negative ones
        // included, land in the default branch.
        switch (kind) {
            // Any Number is accepted, but only its int value is used, so a long outside the int
            // range is narrowed.
            case 0: return invoke((uq2) first, ((Number) second).intValue());
            case 1: return invoke((zc6) first, (iz0) second);
            // Each kind from 2 to 28 maps to exactly one view model, so renumbering a case changes
            // what every instance of that kind builds.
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
            default: return createEnrollmentViewModel((DiScope) first, (ParametersHolder) second);
        }
    }

    // Skips the group when the flags allow it and the composer is skipping.
    private pq7 invoke(uq2 composer, int flags) {
        // The mask 11 keeps bits 0, 1 and 3, and the test passes only when bit 1 is set and bits 0
        // and 3 are clear. For example, flags 2 and 6 pass (6 & 11 = 2), while 3 and 10 do not.
        // Because of the short-circuit, composer.A() is never called when the mask test fails.
        if ((flags & 11) == 2 && composer.A()) {
            composer.R();
        }
        // pq7.a is returned on both paths, so the result does not show whether R ran.
        return pq7.a;
    }

    static {
        // Only kinds 0 and 1 get shared instances in this class.
        ENSURE_ATTACHED = new DependencyFactory(0);
        SIZE_CONVERTER = new DependencyFactory(1);
    }

    // A packed value of 16 is stored as false, any other value as an int.
    private Object invoke(zc6 scope, iz0 color) {
        // The result is a Boolean for 16 and an Integer otherwise, so callers must check its type.
        // For example, 16L gives Boolean.FALSE and 17L gives u89.q(17L) boxed.
        long packedValue = color.a;
        return packedValue == 16L ? (Object) Boolean.FALSE : Integer.valueOf(u89.q(packedValue));
    }

    /**
     * Every factory below follows the same steps. The StateHandle value comes from
     * StringFormats.resolveParameter with the address, and then each service is looked up in scope
     * by its class with a null second argument. Lookups run in source order, so if one throws, the
     * later ones are never attempted.
     */
    private AccountListViewModel createAccountListViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        UriLauncher arg1 = (UriLauncher) scope.get(Reflection.getOrCreateKotlinClass(UriLauncher.class), null);
        AccountManager arg2 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        SchoolDirectory arg3 = (SchoolDirectory) scope.get(Reflection.getOrCreateKotlinClass(SchoolDirectory.class), null);
        return new AccountListViewModel(arg0, arg1, arg2, arg3);
    }

    private HelpViewModel createHelpViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        return new HelpViewModel(arg0);
    }

    private AddSchoolViewModel createAddSchoolViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        ResultReturner arg1 = (ResultReturner) scope.get(Reflection.getOrCreateKotlinClass(ResultReturner.class), null);
        SnackBarDispatcher arg2 = (SnackBarDispatcher) scope.get(Reflection.getOrCreateKotlinClass(SnackBarDispatcher.class), null);
        return new AddSchoolViewModel(arg0, arg1, arg2);
    }

    private GetStartedViewModel createGetStartedViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        return new GetStartedViewModel(arg0);
    }

    private InviteViewModel createInviteViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        RemoteDataSource arg2 = (RemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null);
        LocalDataSource arg3 = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null);
        DataExporter arg4 = (DataExporter) scope.get(Reflection.getOrCreateKotlinClass(DataExporter.class), null);
        SettingsStore arg5 = (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
        return new InviteViewModel(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    private PersonDetailViewModel createPersonDetailViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        PersonDataSource arg1 = (PersonDataSource) scope.get(Reflection.getOrCreateKotlinClass(PersonDataSource.class), null);
        LocalDataSource arg2 = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null);
        return new PersonDetailViewModel(arg0, arg1, arg2);
    }

    private SettingsViewModel createSettingsViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        // SettingsViewModel takes the AccountManager first and the StateHandle second, the reverse
        // of the order in which they are obtained, and this must match its constructor.
        return new SettingsViewModel(arg1, arg0);
    }

    private TermsViewModel createTermsViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        return new TermsViewModel(arg0);
    }

    private ActorViewModel createActorViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        // Same reversed argument order as SettingsViewModel.
        return new ActorViewModel(arg1, arg0);
    }

    private ClazzDetailViewModel createClazzDetailViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        LocalDataSource arg1 = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null);
        AccountManager arg2 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        DataExporter arg3 = (DataExporter) scope.get(Reflection.getOrCreateKotlinClass(DataExporter.class), null);
        ClazzDataSource arg4 = (ClazzDataSource) scope.get(Reflection.getOrCreateKotlinClass(ClazzDataSource.class), null);
        return new ClazzDetailViewModel(arg0, arg1, arg2, arg3, arg4);
    }

    private SchoolRegistrationViewModel createSchoolRegistrationViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        SchoolDataSource arg1 = (SchoolDataSource) scope.get(Reflection.getOrCreateKotlinClass(SchoolDataSource.class), null);
        InviteDataSource arg2 = (InviteDataSource) scope.get(Reflection.getOrCreateKotlinClass(InviteDataSource.class), null);
        PasskeyProvider arg3 = (PasskeyProvider) scope.get(Reflection.getOrCreateKotlinClass(PasskeyProvider.class), null);
        ResultReturner arg4 = (ResultReturner) scope.get(Reflection.getOrCreateKotlinClass(ResultReturner.class), null);
        return new SchoolRegistrationViewModel(arg0, arg1, arg2, arg3, arg4);
    }

    private SharePersonViewModel createSharePersonViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        LocalDataSource arg1 = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null);
        LinkProvider arg2 = (LinkProvider) scope.get(Reflection.getOrCreateKotlinClass(LinkProvider.class), null);
        return new SharePersonViewModel(arg0, arg1, arg2);
    }

    private PersonEditViewModel createPersonEditViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        AssignmentDataSource arg2 = (AssignmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(AssignmentDataSource.class), null);
        PersonDataSource arg3 = (PersonDataSource) scope.get(Reflection.getOrCreateKotlinClass(PersonDataSource.class), null);
        return new PersonEditViewModel(arg0, arg1, arg2, arg3);
    }

    private LanguageViewModel createLanguageViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        return new LanguageViewModel(arg0);
    }

    private SetPasswordViewModel createSetPasswordViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        LocalDataSource arg1 = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null);
        CredentialStore arg2 = (CredentialStore) scope.get(Reflection.getOrCreateKotlinClass(CredentialStore.class), null);
        ReportDataSource arg3 = (ReportDataSource) scope.get(Reflection.getOrCreateKotlinClass(ReportDataSource.class), null);
        return new SetPasswordViewModel(arg0, arg1, arg2, arg3);
    }

    private PasskeyViewModel createPasskeyViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        LocalDataSource arg1 = (LocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null);
        AccountManager arg2 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        return new PasskeyViewModel(arg0, arg1, arg2);
    }

    private ProfileViewModel createProfileViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        // Same reversed argument order as SettingsViewModel.
        return new ProfileViewModel(arg1, arg0);
    }

    private AccountViewModel createAccountViewModel(DiScope scope, ParametersHolder address) {
        // The roles are swapped here: AccountManager comes through resolveParameter with the
        // address, and StateHandle is looked up in scope by class.
        AccountManager arg0 = (AccountManager) StringFormats.resolveParameter(scope, address, AccountManager.class, null);
        StateHandle arg1 = (StateHandle) scope.get(Reflection.getOrCreateKotlinClass(StateHandle.class), null);
        return new AccountViewModel(arg0, arg1);
    }

    private AppLauncherViewModel createAppLauncherViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        LearningUnitLoader arg1 = (LearningUnitLoader) scope.get(Reflection.getOrCreateKotlinClass(LearningUnitLoader.class), null);
        AppCatalogLoader arg2 = (AppCatalogLoader) scope.get(Reflection.getOrCreateKotlinClass(AppCatalogLoader.class), null);
        ConnectivityMonitor arg3 = (ConnectivityMonitor) scope.get(Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null);
        return new AppLauncherViewModel(arg0, arg1, arg2, arg3);
    }

    private ClazzEditViewModel createClazzEditViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        PersonDataSource arg2 = (PersonDataSource) scope.get(Reflection.getOrCreateKotlinClass(PersonDataSource.class), null);
        AssignmentDataSource arg3 = (AssignmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(AssignmentDataSource.class), null);
        EnrollmentDataSource arg4 = (EnrollmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(EnrollmentDataSource.class), null);
        return new ClazzEditViewModel(arg0, arg1, arg2, arg3, arg4);
    }

    private PersonListViewModel createPersonListViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        EnrollmentDataSource arg2 = (EnrollmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(EnrollmentDataSource.class), null);
        SchoolDirectory arg3 = (SchoolDirectory) scope.get(Reflection.getOrCreateKotlinClass(SchoolDirectory.class), null);
        return new PersonListViewModel(arg0, arg1, arg2, arg3);
    }

    private AssignmentListViewModel createAssignmentListViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        SchoolDirectory arg2 = (SchoolDirectory) scope.get(Reflection.getOrCreateKotlinClass(SchoolDirectory.class), null);
        return new AssignmentListViewModel(arg0, arg1, arg2);
    }

    private LearningUnitViewModel createLearningUnitViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        RoleChecker arg2 = (RoleChecker) scope.get(Reflection.getOrCreateKotlinClass(RoleChecker.class), null);
        AppLauncher arg3 = (AppLauncher) scope.get(Reflection.getOrCreateKotlinClass(AppLauncher.class), null);
        AppListDataSource arg4 = (AppListDataSource) scope.get(Reflection.getOrCreateKotlinClass(AppListDataSource.class), null);
        AppCatalogLoader arg5 = (AppCatalogLoader) scope.get(Reflection.getOrCreateKotlinClass(AppCatalogLoader.class), null);
        return new LearningUnitViewModel(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    private ReportListViewModel createReportListViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        RoleChecker arg2 = (RoleChecker) scope.get(Reflection.getOrCreateKotlinClass(RoleChecker.class), null);
        return new ReportListViewModel(arg0, arg1, arg2);
    }

    private AssignmentDetailViewModel createAssignmentDetailViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        AssignmentDataSource arg2 = (AssignmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(AssignmentDataSource.class), null);
        GradeDataSource arg3 = (GradeDataSource) scope.get(Reflection.getOrCreateKotlinClass(GradeDataSource.class), null);
        EnrollmentDataSource arg4 = (EnrollmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(EnrollmentDataSource.class), null);
        UserPreferences arg5 = (UserPreferences) scope.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null);
        SchoolDirectory arg6 = (SchoolDirectory) scope.get(Reflection.getOrCreateKotlinClass(SchoolDirectory.class), null);
        return new AssignmentDetailViewModel(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    private BadgeViewModel createBadgeViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        BadgeDataSource arg2 = (BadgeDataSource) scope.get(Reflection.getOrCreateKotlinClass(BadgeDataSource.class), null);
        return new BadgeViewModel(arg0, arg1, arg2);
    }

    private ImageViewModel createImageViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        ImageLoader arg1 = (ImageLoader) scope.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null);
        DateFormatterProvider arg2 = (DateFormatterProvider) scope.get(Reflection.getOrCreateKotlinClass(DateFormatterProvider.class), null);
        AccountManager arg3 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        return new ImageViewModel(arg0, arg1, arg2, arg3);
    }

    private EnrollmentViewModel createEnrollmentViewModel(DiScope scope, ParametersHolder address) {
        StateHandle arg0 = (StateHandle) StringFormats.resolveParameter(scope, address, StateHandle.class, null);
        AccountManager arg1 = (AccountManager) scope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
        AssignmentDataSource arg2 = (AssignmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(AssignmentDataSource.class), null);
        EnrollmentDataSource arg3 = (EnrollmentDataSource) scope.get(Reflection.getOrCreateKotlinClass(EnrollmentDataSource.class), null);
        // The constructor order differs from the lookup order: the assignment source, the
        // enrollment source, the account manager, then StateHandle.
        return new EnrollmentViewModel(arg2, arg3, arg1, arg0);
    }
}
