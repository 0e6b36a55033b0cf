package unnamed;

// Each id yields one string resource from the common strings file.
public final class StringResourceSource implements ComposeFunction0 {
    /**
     * Any id outside 0 to 28, negatives included, falls to the default case and yields
     * "string:indicators".
     */
    public final int id;

    public StringResourceSource(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Ids do not follow file position: case 11 sits at 8772, before case 10 at 8815. Callers
        // depend on each id's mapping, so renumbering a case changes which string they get.
        switch (this.id) {
            case 0:
                // Read as start and length, neighbouring entries sit end to end with one position
                // between them: 8375 plus 80 is 8455, and case 1 starts at 8456.
                return new j47("string:error_unexpected_result_type", hl0.r(8375L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new j47("string:error_unknown", hl0.r(8456L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new j47("string:condition", hl0.r(4963L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new j47("string:example_url_placeholder", hl0.r(8490L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new j47("string:expand_pending_invites", hl0.r(8542L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new j47("string:create_passkey", hl0.r(5343L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new j47("string:expand_students", hl0.r(8609L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new j47("string:expand_teachers", hl0.r(8661L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new j47("string:export_data", hl0.r(8713L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new j47("string:failed", hl0.r(8749L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new j47("string:family_member", hl0.r(8815L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new j47("string:family_members", hl0.r(8772L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new j47("string:feedback_respect", hl0.r(8857L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new j47("string:feedback_submitted", hl0.r(9041L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new j47("string:confirm", hl0.r(4993L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new j47("string:feedback_submitted_message", hl0.r(8914L, 126L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new j47("string:created", hl0.r(5421L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new j47("string:female", hl0.r(9092L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new j47("string:field", hl0.r(9173L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new j47("string:field_required_prompt", hl0.r(9115L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new j47("string:filters", hl0.r(9195L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new j47("string:fingerprint", hl0.r(9223L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new j47("string:first_name", hl0.r(9295L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new j47("string:first_names", hl0.r(9259L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new j47("string:friday", hl0.r(9330L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new j47("string:from", hl0.r(9353L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new j47("string:congratulation", hl0.r(5021L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new j47("string:created_at", hl0.r(5386L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new j47("string:gender", hl0.r(9405L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch serves id 29 and every other id not listed above.
            default:
                return new j47("string:indicators", hl0.r(10067L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
