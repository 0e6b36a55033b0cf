/*
 * Produces one string resource descriptor per instance, with kind choosing the key. Each invoke
 * builds a new StringResource from a key and a resource item in the shared strings.commonMain.cvr
 * file, so callers get a fresh object on every call. Kinds 0 to 28 each map to their own key, and
 * any other value, negative or above 28, falls through to the default.
 */
package unnamed;

public final class StringResourceProvider3 implements ComposeFunction0 {
    /**
     * Set at construction; callers rely on this numbering, so reordering the cases changes which
     * string each caller shows.
     */
    public final int kind;

    public StringResourceProvider3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // The cases do not follow key order, so find a string by its key and not by its position.
        switch (this.kind) {
            case 0:
                // Every case passes a key, two numbers and the same file path to ResourceItems.of,
                // and only the key and the numbers vary.
                return new StringResource("string:sort_by", ResourceItems.of(23652L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:sql", ResourceItems.of(23680L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // required here and required_field at kind 14 are separate keys that are easy to
                // swap.
                return new StringResource("string:required", ResourceItems.of(19974L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:start_date_label", ResourceItems.of(23696L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // student here and students at kind 7 are distinct keys, singular and plural.
                return new StringResource("string:student", ResourceItems.of(23893L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Kinds 5, 16 and 27 give save, save_failed and save_password respectively.
                return new StringResource("string:save", ResourceItems.of(20514L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:student_completed", ResourceItems.of(23737L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:students", ResourceItems.of(23864L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:students_register_themselves", ResourceItems.of(23787L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:subgroup_by", ResourceItems.of(23921L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:subject", ResourceItems.of(23957L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:submit_feedback", ResourceItems.of(23985L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:successfully_registered_school", ResourceItems.of(24029L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:sunday", ResourceItems.of(24128L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:required_field", ResourceItems.of(19931L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:supported_by", ResourceItems.of(24228L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:save_failed", ResourceItems.of(20410L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:supported_by_spix_foundation", ResourceItems.of(24151L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:system_administrator", ResourceItems.of(24269L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:take_new_photo_from_camera", ResourceItems.of(24326L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // task here and tasks at kind 24 are likewise distinct keys.
                return new StringResource("string:task", ResourceItems.of(24572L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:task_completed", ResourceItems.of(24397L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:task_completion_percentage", ResourceItems.of(24440L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:task_image", ResourceItems.of(24515L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:tasks", ResourceItems.of(24550L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:teacher", ResourceItems.of(24682L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // reset_code and save_password sit among the later kinds even though their keys
                // sort earlier.
                return new StringResource("string:reset_code", ResourceItems.of(20003L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:save_password", ResourceItems.of(20450L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:teacher_admin_login", ResourceItems.of(24593L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for kind 29 and for any out-of-range value, so a wrong kind quietly yields
            // this string and raises no error.
            default:
                return new StringResource("string:total_content_usage_duration", ResourceItems.of(25338L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
