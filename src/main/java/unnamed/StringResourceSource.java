/*
 * Builds a new StringResource on each call to invoke. Each one pairs a resource key with a
 * ResourceItems value made from two numbers and the path of one shared strings file. The id given
 * at construction fixes which resource is built: cases 0 to 28 each name one key, and every other
 * id, negative ones included, falls to the default case. Nothing is cached, so each call creates
 * new objects.
 */
package unnamed;

// Each id yields one string resource from the common strings file.
public final class StringResourceSource implements ComposeFunction0 {
    /**
     * The id is final, so one instance always yields the same key on every call.
     */
    public final int id;

    public StringResourceSource(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // To add a resource, add a case before default. An id with no case returns the indicators
        // resource instead of failing.
        switch (this.id) {
            case 0:
                // The key keeps its string: prefix, and the numbers are passed exactly as written.
                // The same path is repeated in all thirty constructions, so moving the file means
                // editing every one.
                return new StringResource("string:error_unexpected_result_type", ResourceItems.of(8375L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:error_unknown", ResourceItems.of(8456L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Case order does not follow the numbers: case 2 uses 4963 after case 1 uses 8456,
                // so an id cannot be derived from its numbers, nor the numbers from the id.
                return new StringResource("string:condition", ResourceItems.of(4963L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:example_url_placeholder", ResourceItems.of(8490L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:expand_pending_invites", ResourceItems.of(8542L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:create_passkey", ResourceItems.of(5343L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:expand_students", ResourceItems.of(8609L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:expand_teachers", ResourceItems.of(8661L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:export_data", ResourceItems.of(8713L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:failed", ResourceItems.of(8749L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Singular and plural keys are separate ids, 10 for family_member and 11 for
                // family_members. Swapping them would show the wrong text without any error.
                return new StringResource("string:family_member", ResourceItems.of(8815L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:family_members", ResourceItems.of(8772L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:feedback_respect", ResourceItems.of(8857L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:feedback_submitted", ResourceItems.of(9041L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // confirm sits at id 14 between the feedback keys, so ids are not alphabetical;
                // callers must use the exact id, not a sorted position.
                return new StringResource("string:confirm", ResourceItems.of(4993L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:feedback_submitted_message", ResourceItems.of(8914L, 126L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:created", ResourceItems.of(5421L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:female", ResourceItems.of(9092L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:field", ResourceItems.of(9173L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:field_required_prompt", ResourceItems.of(9115L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:filters", ResourceItems.of(9195L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:fingerprint", ResourceItems.of(9223L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // As with ids 10 and 11, first_name is 22 and first_names is 23, and the plural's
                // first number, 9259, is the smaller of the two.
                return new StringResource("string:first_name", ResourceItems.of(9295L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:first_names", ResourceItems.of(9259L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:friday", ResourceItems.of(9330L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:from", ResourceItems.of(9353L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:congratulation", ResourceItems.of(5021L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:created_at", ResourceItems.of(5386L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:gender", ResourceItems.of(9405L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any id above 28 or below 0 ends here and returns indicators, the only key with no id
            // of its own.
            default:
                return new StringResource("string:indicators", ResourceItems.of(10067L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
