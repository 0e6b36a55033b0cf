package unnamed;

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
            case 1: return invoke((zc6) first, (Color) second);
            // Each kind from 2 to 28 maps to exactly one view model, so renumbering a case changes
            // what every instance of that kind builds.
            case 2: return createAccountListViewModel((oj6) first, (u15) second);
            case 3: return createHelpViewModel((oj6) first, (u15) second);
            case 4: return createAddSchoolViewModel((oj6) first, (u15) second);
            case 5: return createGetStartedViewModel((oj6) first, (u15) second);
            case 6: return createInviteViewModel((oj6) first, (u15) second);
            case 7: return createPersonDetailViewModel((oj6) first, (u15) second);
            case 8: return createSettingsViewModel((oj6) first, (u15) second);
            case 9: return createTermsViewModel((oj6) first, (u15) second);
            case 10: return createActorViewModel((oj6) first, (u15) second);
            case 11: return createClazzDetailViewModel((oj6) first, (u15) second);
            case 12: return createSchoolRegistrationViewModel((oj6) first, (u15) second);
            case 13: return createSharePersonViewModel((oj6) first, (u15) second);
            case 14: return createPersonEditViewModel((oj6) first, (u15) second);
            case 15: return createLanguageViewModel((oj6) first, (u15) second);
            case 16: return createSetPasswordViewModel((oj6) first, (u15) second);
            case 17: return createPasskeyViewModel((oj6) first, (u15) second);
            case 18: return createProfileViewModel((oj6) first, (u15) second);
            case 19: return createAccountViewModel((oj6) first, (u15) second);
            case 20: return createAppLauncherViewModel((oj6) first, (u15) second);
            case 21: return createClazzEditViewModel((oj6) first, (u15) second);
            case 22: return createPersonListViewModel((oj6) first, (u15) second);
            case 23: return createAssignmentListViewModel((oj6) first, (u15) second);
            case 24: return createLearningUnitViewModel((oj6) first, (u15) second);
            case 25: return createReportListViewModel((oj6) first, (u15) second);
            case 26: return createAssignmentDetailViewModel((oj6) first, (u15) second);
            case 27: return createBadgeViewModel((oj6) first, (u15) second);
            case 28: return createImageViewModel((oj6) first, (u15) second);
            default: return createEnrollmentViewModel((oj6) first, (u15) second);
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
    private Object invoke(zc6 scope, Color color) {
        // The result is a Boolean for 16 and an Integer otherwise, so callers must check its type.
        // For example, 16L gives Boolean.FALSE and 17L gives Color.toArgb(17L) boxed.
        long packedValue = color.value;
        return packedValue == 16L ? (Object) Boolean.FALSE : Integer.valueOf(Color.toArgb(packedValue));
    }

    /**
     * Every factory below follows the same steps. The md6 value comes from
     * StringFormats.resolveParameter with the address, and then each service is looked up in scope
     * by its class with a null second argument. Lookups run in source order, so if one throws, the
     * later ones are never attempted.
     */
    private AccountListViewModel createAccountListViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        UriLauncher arg1 = (UriLauncher) scope.f(ht5.a(UriLauncher.class), null);
        AccountManager arg2 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        SchoolDirectory arg3 = (SchoolDirectory) scope.f(ht5.a(SchoolDirectory.class), null);
        return new AccountListViewModel(arg0, arg1, arg2, arg3);
    }

    private HelpViewModel createHelpViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        return new HelpViewModel(arg0);
    }

    private AddSchoolViewModel createAddSchoolViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        ResultReturner arg1 = (ResultReturner) scope.f(ht5.a(ResultReturner.class), null);
        SnackBarDispatcher arg2 = (SnackBarDispatcher) scope.f(ht5.a(SnackBarDispatcher.class), null);
        return new AddSchoolViewModel(arg0, arg1, arg2);
    }

    private GetStartedViewModel createGetStartedViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        return new GetStartedViewModel(arg0);
    }

    private InviteViewModel createInviteViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        RemoteDataSource arg2 = (RemoteDataSource) scope.f(ht5.a(RemoteDataSource.class), null);
        LocalDataSource arg3 = (LocalDataSource) scope.f(ht5.a(LocalDataSource.class), null);
        DataExporter arg4 = (DataExporter) scope.f(ht5.a(DataExporter.class), null);
        SettingsStore arg5 = (SettingsStore) scope.f(ht5.a(SettingsStore.class), null);
        return new InviteViewModel(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    private PersonDetailViewModel createPersonDetailViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        PersonDataSource arg1 = (PersonDataSource) scope.f(ht5.a(PersonDataSource.class), null);
        LocalDataSource arg2 = (LocalDataSource) scope.f(ht5.a(LocalDataSource.class), null);
        return new PersonDetailViewModel(arg0, arg1, arg2);
    }

    private SettingsViewModel createSettingsViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        // SettingsViewModel takes the AccountManager first and the md6 second, the reverse of the
        // order in which they are obtained, and this must match its constructor.
        return new SettingsViewModel(arg1, arg0);
    }

    private TermsViewModel createTermsViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        return new TermsViewModel(arg0);
    }

    private ActorViewModel createActorViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        // Same reversed argument order as SettingsViewModel.
        return new ActorViewModel(arg1, arg0);
    }

    private ClazzDetailViewModel createClazzDetailViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        LocalDataSource arg1 = (LocalDataSource) scope.f(ht5.a(LocalDataSource.class), null);
        AccountManager arg2 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        DataExporter arg3 = (DataExporter) scope.f(ht5.a(DataExporter.class), null);
        ClazzDataSource arg4 = (ClazzDataSource) scope.f(ht5.a(ClazzDataSource.class), null);
        return new ClazzDetailViewModel(arg0, arg1, arg2, arg3, arg4);
    }

    private SchoolRegistrationViewModel createSchoolRegistrationViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        SchoolDataSource arg1 = (SchoolDataSource) scope.f(ht5.a(SchoolDataSource.class), null);
        InviteDataSource arg2 = (InviteDataSource) scope.f(ht5.a(InviteDataSource.class), null);
        PasskeyProvider arg3 = (PasskeyProvider) scope.f(ht5.a(PasskeyProvider.class), null);
        ResultReturner arg4 = (ResultReturner) scope.f(ht5.a(ResultReturner.class), null);
        return new SchoolRegistrationViewModel(arg0, arg1, arg2, arg3, arg4);
    }

    private SharePersonViewModel createSharePersonViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        LocalDataSource arg1 = (LocalDataSource) scope.f(ht5.a(LocalDataSource.class), null);
        LinkProvider arg2 = (LinkProvider) scope.f(ht5.a(LinkProvider.class), null);
        return new SharePersonViewModel(arg0, arg1, arg2);
    }

    private PersonEditViewModel createPersonEditViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        AssignmentDataSource arg2 = (AssignmentDataSource) scope.f(ht5.a(AssignmentDataSource.class), null);
        PersonDataSource arg3 = (PersonDataSource) scope.f(ht5.a(PersonDataSource.class), null);
        return new PersonEditViewModel(arg0, arg1, arg2, arg3);
    }

    private LanguageViewModel createLanguageViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        return new LanguageViewModel(arg0);
    }

    private SetPasswordViewModel createSetPasswordViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        LocalDataSource arg1 = (LocalDataSource) scope.f(ht5.a(LocalDataSource.class), null);
        CredentialStore arg2 = (CredentialStore) scope.f(ht5.a(CredentialStore.class), null);
        ReportDataSource arg3 = (ReportDataSource) scope.f(ht5.a(ReportDataSource.class), null);
        return new SetPasswordViewModel(arg0, arg1, arg2, arg3);
    }

    private PasskeyViewModel createPasskeyViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        LocalDataSource arg1 = (LocalDataSource) scope.f(ht5.a(LocalDataSource.class), null);
        AccountManager arg2 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        return new PasskeyViewModel(arg0, arg1, arg2);
    }

    private ProfileViewModel createProfileViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        // Same reversed argument order as SettingsViewModel.
        return new ProfileViewModel(arg1, arg0);
    }

    private AccountViewModel createAccountViewModel(oj6 scope, u15 address) {
        // The roles are swapped here: AccountManager comes through resolveParameter with the
        // address, and md6 is looked up in scope by class.
        AccountManager arg0 = (AccountManager) StringFormats.resolveParameter(scope, address, AccountManager.class, null);
        md6 arg1 = (md6) scope.f(ht5.a(md6.class), null);
        return new AccountViewModel(arg0, arg1);
    }

    private AppLauncherViewModel createAppLauncherViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        LearningUnitLoader arg1 = (LearningUnitLoader) scope.f(ht5.a(LearningUnitLoader.class), null);
        AppCatalogLoader arg2 = (AppCatalogLoader) scope.f(ht5.a(AppCatalogLoader.class), null);
        ConnectivityMonitor arg3 = (ConnectivityMonitor) scope.f(ht5.a(ConnectivityMonitor.class), null);
        return new AppLauncherViewModel(arg0, arg1, arg2, arg3);
    }

    private ClazzEditViewModel createClazzEditViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        PersonDataSource arg2 = (PersonDataSource) scope.f(ht5.a(PersonDataSource.class), null);
        AssignmentDataSource arg3 = (AssignmentDataSource) scope.f(ht5.a(AssignmentDataSource.class), null);
        EnrollmentDataSource arg4 = (EnrollmentDataSource) scope.f(ht5.a(EnrollmentDataSource.class), null);
        return new ClazzEditViewModel(arg0, arg1, arg2, arg3, arg4);
    }

    private PersonListViewModel createPersonListViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        EnrollmentDataSource arg2 = (EnrollmentDataSource) scope.f(ht5.a(EnrollmentDataSource.class), null);
        SchoolDirectory arg3 = (SchoolDirectory) scope.f(ht5.a(SchoolDirectory.class), null);
        return new PersonListViewModel(arg0, arg1, arg2, arg3);
    }

    private AssignmentListViewModel createAssignmentListViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        SchoolDirectory arg2 = (SchoolDirectory) scope.f(ht5.a(SchoolDirectory.class), null);
        return new AssignmentListViewModel(arg0, arg1, arg2);
    }

    private LearningUnitViewModel createLearningUnitViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        RoleChecker arg2 = (RoleChecker) scope.f(ht5.a(RoleChecker.class), null);
        AppLauncher arg3 = (AppLauncher) scope.f(ht5.a(AppLauncher.class), null);
        AppListDataSource arg4 = (AppListDataSource) scope.f(ht5.a(AppListDataSource.class), null);
        AppCatalogLoader arg5 = (AppCatalogLoader) scope.f(ht5.a(AppCatalogLoader.class), null);
        return new LearningUnitViewModel(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    private ReportListViewModel createReportListViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        RoleChecker arg2 = (RoleChecker) scope.f(ht5.a(RoleChecker.class), null);
        return new ReportListViewModel(arg0, arg1, arg2);
    }

    private AssignmentDetailViewModel createAssignmentDetailViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        AssignmentDataSource arg2 = (AssignmentDataSource) scope.f(ht5.a(AssignmentDataSource.class), null);
        GradeDataSource arg3 = (GradeDataSource) scope.f(ht5.a(GradeDataSource.class), null);
        EnrollmentDataSource arg4 = (EnrollmentDataSource) scope.f(ht5.a(EnrollmentDataSource.class), null);
        UserPreferences arg5 = (UserPreferences) scope.f(ht5.a(UserPreferences.class), null);
        SchoolDirectory arg6 = (SchoolDirectory) scope.f(ht5.a(SchoolDirectory.class), null);
        return new AssignmentDetailViewModel(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    private BadgeViewModel createBadgeViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        BadgeDataSource arg2 = (BadgeDataSource) scope.f(ht5.a(BadgeDataSource.class), null);
        return new BadgeViewModel(arg0, arg1, arg2);
    }

    private ImageViewModel createImageViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        ImageLoader arg1 = (ImageLoader) scope.f(ht5.a(ImageLoader.class), null);
        DateFormatterProvider arg2 = (DateFormatterProvider) scope.f(ht5.a(DateFormatterProvider.class), null);
        AccountManager arg3 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        return new ImageViewModel(arg0, arg1, arg2, arg3);
    }

    private EnrollmentViewModel createEnrollmentViewModel(oj6 scope, u15 address) {
        md6 arg0 = (md6) StringFormats.resolveParameter(scope, address, md6.class, null);
        AccountManager arg1 = (AccountManager) scope.f(ht5.a(AccountManager.class), null);
        AssignmentDataSource arg2 = (AssignmentDataSource) scope.f(ht5.a(AssignmentDataSource.class), null);
        EnrollmentDataSource arg3 = (EnrollmentDataSource) scope.f(ht5.a(EnrollmentDataSource.class), null);
        // The constructor order differs from the lookup order: the assignment source, the
        // enrollment source, the account manager, then md6.
        return new EnrollmentViewModel(arg2, arg3, arg1, arg0);
    }
}
