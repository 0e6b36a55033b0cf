/*
 * Creates string resource descriptors on demand, picking one of thirty entries by index. Each call
 * builds a new StringResource from a key prefixed with string: and a ResourceItems set made from
 * two numbers and one shared file path. Repeated calls therefore return distinct objects. Index 29
 * and any value outside 0 to 28 select the network_powered_by entry.
 */
package unnamed;

public final class StringResourceFactory implements ComposeFunction0 {
    /**
     * Fixed at construction, so a given factory always yields the same entry.
     */
    public final int index;

    /**
     * There is no range check: any int is accepted, and anything outside 0 to 28 falls to the
     * default entry when invoked.
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh object per call, so a caller that needs one shared instance must keep the
     * result itself.
     */
    @Override
    public final Object invoke() {
        // Indexes do not follow key order. greater is 0, in_progress_status is 4, greater_or_equal
        // is 12, indicator is 15, home is 24 and indicator_detail is 26, while the rest run mostly
        // alphabetically from login to network_error_check_try_again.
        switch (this.index) {
            case 0:
                // All thirty entries name the same commonMain strings file; only the key and the
                // two numbers differ between cases.
                return new StringResource("string:greater", ResourceItems.of(9644L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:login", ResourceItems.of(12466L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:logout", ResourceItems.of(12488L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:loss_access_passkey_dialog", ResourceItems.of(12511L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The only i key among the low indexes, placed between the login and logout group and
            // the manage keys.
            case 4:
                return new StringResource("string:in_progress_status", ResourceItems.of(9932L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:male", ResourceItems.of(12650L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:manage", ResourceItems.of(12885L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indexes are literal case labels, so adding a key means adding a new label, and
            // reusing an existing one would change what current callers receive.
            case 7:
                return new StringResource("string:manage_account", ResourceItems.of(12671L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:manage_enrollments", ResourceItems.of(12714L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:manage_indicators", ResourceItems.of(12765L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:manage_school_directories", ResourceItems.of(12815L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The three map keys sit at 11, 13 and 14, split around the greater_or_equal entry at
            // 12.
            case 11:
                return new StringResource("string:map", ResourceItems.of(12965L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:greater_or_equal", ResourceItems.of(9583L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:mapping", ResourceItems.of(12937L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:mappings", ResourceItems.of(12908L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // indicator sits at 15 and indicator_detail at 26, both among the m keys.
            case 15:
                return new StringResource("string:indicator", ResourceItems.of(10102L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:memory_card", ResourceItems.of(12981L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:menu", ResourceItems.of(13017L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:minute_unit", ResourceItems.of(13038L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:monday", ResourceItems.of(13062L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:monthly", ResourceItems.of(13085L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:months", ResourceItems.of(13113L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:more_info", ResourceItems.of(13136L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:more_options", ResourceItems.of(13166L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // home sits among the m keys at 24, away from the other h and g entries.
            case 24:
                return new StringResource("string:home", ResourceItems.of(9672L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:msg_see_bookmark", ResourceItems.of(13203L, 88L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:indicator_detail", ResourceItems.of(9975L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:name", ResourceItems.of(13292L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case 28 is the last explicit label, so index 29 reaches the default branch.
            case 28:
                return new StringResource("string:network_error_check_try_again", ResourceItems.of(13313L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29 and for any other index, including negatives, so a bad index yields
            // network_powered_by instead of an error.
            default:
                return new StringResource("string:network_powered_by", ResourceItems.of(13419L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
