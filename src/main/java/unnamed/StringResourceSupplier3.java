/*
 * Builds a StringResource for one string key, picked by the variant fixed at construction. Every
 * resource points into the same common strings file. Each call creates a new StringResource
 * object.
 */
package unnamed;

public final class StringResourceSupplier3 implements ComposeFunction0 {
    /**
     * Picks the key returned by invoke. It is set once in the constructor.
     */
    public final int variant;

    public StringResourceSupplier3(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // The variant order does not follow the alphabetical order of the keys. For example, 2 is
        // collapse_pending_invites, 10 is copy, 14 is collapse_students, 21 is copy_invite_code
        // and 26 is collapse_teachers, while the rest run from deadline to edit_clazz. Changing a
        // number here changes which label every caller that uses that variant shows.
        switch (this.variant) {
            case 0:
                // Variant 0 gives the deadline key, and variant 1 gives the delete key.
                return new StringResource("string:deadline", ResourceItems.of(5910L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:delete", ResourceItems.of(5995L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:collapse_pending_invites", ResourceItems.of(4693L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:delete_this_passkey", ResourceItems.of(5939L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:descending", ResourceItems.of(6018L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:describe_feedback_placeholder", ResourceItems.of(6053L, 93L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:description", ResourceItems.of(6147L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:developed_by", ResourceItems.of(6183L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:device_settings", ResourceItems.of(6248L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:device_type", ResourceItems.of(6292L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Variant 10 falls among the "d" keys but returns copy, so this variant is the
                // first one to check if a label looks wrong.
                return new StringResource("string:copy", ResourceItems.of(5257L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:dismiss", ResourceItems.of(6371L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:dismiss_invite", ResourceItems.of(6328L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:dob_label", ResourceItems.of(6399L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:collapse_students", ResourceItems.of(4766L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:done", ResourceItems.of(6421L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:download", ResourceItems.of(6477L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:downloaded", ResourceItems.of(6442L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:drag", ResourceItems.of(6506L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:due_date", ResourceItems.of(6543L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Variant 20 is the plain duration key. Variants 22, 23 and 24 are its hour,
                // minute and second short forms.
                return new StringResource("string:duration", ResourceItems.of(6675L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:copy_invite_code", ResourceItems.of(5174L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:duration_hours_short", ResourceItems.of(6572L, 32L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:duration_minutes_short", ResourceItems.of(6605L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:duration_seconds_short", ResourceItems.of(6640L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:edit", ResourceItems.of(7016L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:collapse_teachers", ResourceItems.of(4824L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:edit_assignment", ResourceItems.of(6704L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:edit_clazz", ResourceItems.of(6748L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Variant 29, and any value outside 0 to 28 including negative ones, returns the
            // edit_directory key.
            default:
                return new StringResource("string:edit_directory", ResourceItems.of(6783L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
