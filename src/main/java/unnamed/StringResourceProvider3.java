package unnamed;

/**
 * Builds one string resource key per kind, and each create call makes a new key object.
 */
public final class StringResourceProvider3 implements StringProvider {
    public final int kind;

    public StringResourceProvider3(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        // Kinds are not in name order and callers rely on each number, so keep every kind's string
        // when adding cases.
        switch (this.kind) {
            case 0:
                // Every key refers to the same generated resource file. The two numbers are passed
                // with that path unchanged, so change them only together with that file.
                return new StringResource("string:sort_by", ResourceKeyFactory.of(23652L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:sql", ResourceKeyFactory.of(23680L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:required", ResourceKeyFactory.of(19974L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:start_date_label", ResourceKeyFactory.of(23696L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:student", ResourceKeyFactory.of(23893L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:save", ResourceKeyFactory.of(20514L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:student_completed", ResourceKeyFactory.of(23737L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:students", ResourceKeyFactory.of(23864L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:students_register_themselves", ResourceKeyFactory.of(23787L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:subgroup_by", ResourceKeyFactory.of(23921L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:subject", ResourceKeyFactory.of(23957L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:submit_feedback", ResourceKeyFactory.of(23985L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:successfully_registered_school", ResourceKeyFactory.of(24029L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:sunday", ResourceKeyFactory.of(24128L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:required_field", ResourceKeyFactory.of(19931L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:supported_by", ResourceKeyFactory.of(24228L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:save_failed", ResourceKeyFactory.of(20410L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:supported_by_spix_foundation", ResourceKeyFactory.of(24151L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:system_administrator", ResourceKeyFactory.of(24269L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:take_new_photo_from_camera", ResourceKeyFactory.of(24326L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:task", ResourceKeyFactory.of(24572L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:task_completed", ResourceKeyFactory.of(24397L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:task_completion_percentage", ResourceKeyFactory.of(24440L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:task_image", ResourceKeyFactory.of(24515L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:tasks", ResourceKeyFactory.of(24550L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:teacher", ResourceKeyFactory.of(24682L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:reset_code", ResourceKeyFactory.of(20003L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:save_password", ResourceKeyFactory.of(20450L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:teacher_admin_login", ResourceKeyFactory.of(24593L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kinds 29 and above, and negative kinds, all get this key; an unknown kind raises no
            // error.
            default:
                return new StringResource("string:total_content_usage_duration", ResourceKeyFactory.of(25338L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
