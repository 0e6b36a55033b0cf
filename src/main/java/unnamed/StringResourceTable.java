/*
 * Maps an integer variant, fixed at construction, to one string resource. invoke switches on the
 * variant and builds a resource from a "string:" key and a ResourceItems.of call on a strings
 * file. Variants 0 to 28 each name their own key, and any other value, negative included, falls to
 * the default key string:error_qr_already_assigned. The variants are not in alphabetical order by
 * key, so the number for a key has to be read from the switch, not worked out.
 */
package unnamed;

public final class StringResourceTable implements ComposeFunction0 {
    /**
     * Read only by the switch in invoke and never reassigned, so every call on one instance names
     * the same key.
     */
    public final int variant;

    public StringResourceTable(int i) {
        this.variant = i;
    }

    /**
     * Builds a new StringResource on each call, so two calls never return the same object, even
     * for one variant.
     */
    @Override
    public final Object invoke() {
        // All 30 branches pass the same composeResources strings.commonMain.cvr path; only the key
        // and the two numbers differ. The numbers are kept as given, and a key moved to another
        // case must carry its own pair with it.
        switch (this.variant) {
            case 0:
                return new StringResource("string:edit_enrollment", ResourceItems.of(6826L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:edit_filters", ResourceItems.of(6870L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // copy_link breaks the run of edit_* keys. Variants 0, 1, 3, 4 and 5 are
                // edit_enrollment, edit_filters, edit_mapping, edit_person and edit_report.
                return new StringResource("string:copy_link", ResourceItems.of(5227L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:edit_mapping", ResourceItems.of(6907L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:edit_person", ResourceItems.of(6944L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:edit_report", ResourceItems.of(6980L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Variant 6 is the plain email key and 7 is email_respect. The two keys differ
                // only by suffix, so check which one a caller wants.
                return new StringResource("string:email", ResourceItems.of(7087L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:email_respect", ResourceItems.of(7037L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Four keys starting with c are spread among the e-keys: completed_status at 8,
                // count at 13, completion_rate at 20 and create_account at 24.
                return new StringResource("string:completed_status", ResourceItems.of(4882L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:empty_data", ResourceItems.of(7109L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Variant 9 is empty_data and 10 is empty_list. The three empty_list_description keys
            // sit at 11 (plain), 12 (_admin) and 14 (_non_admin), with count at 13 between them.
            case 10:
                return new StringResource("string:empty_list", ResourceItems.of(7477L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:empty_list_description", ResourceItems.of(7370L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:empty_list_description_admin", ResourceItems.of(7144L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:count", ResourceItems.of(5278L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:empty_list_description_non_admin", ResourceItems.of(7245L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:end_date_label", ResourceItems.of(7512L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:enrollment_for", ResourceItems.of(7547L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:enter_code_label", ResourceItems.of(7594L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:enter_invite_code_message", ResourceItems.of(7643L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:enter_link", ResourceItems.of(7753L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:completion_rate", ResourceItems.of(4919L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:enter_one_field", ResourceItems.of(7788L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:enter_roll_number", ResourceItems.of(7880L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:enter_school_link", ResourceItems.of(7930L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:create_account", ResourceItems.of(5300L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // string:equals is a resource key like the others and has no tie to Object.equals.
                return new StringResource("string:equals", ResourceItems.of(8032L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:error_assign_qr_code", ResourceItems.of(8059L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:error_link_message", ResourceItems.of(8120L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:error_message", ResourceItems.of(8227L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every variant outside 0 to 28, including negatives, reaches this branch, so an
            // out-of-range number returns the error_qr_already_assigned resource rather than
            // failing. Adding a key means adding a case above this one.
            default:
                return new StringResource("string:error_qr_already_assigned", ResourceItems.of(8273L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
