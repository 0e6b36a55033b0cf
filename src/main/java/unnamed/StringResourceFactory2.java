/*
 * Maps an index fixed at construction to one compose string resource. invoke returns a
 * StringResource that pairs a string key with a ResourceItems entry built from two numbers and the
 * shared strings file path. For example, index 0 gives string:percentage and index 28 gives
 * string:quantity.
 */
package unnamed;

public final class StringResourceFactory2 implements ComposeFunction0 {

    /**
     * Final and read on each invoke, so one instance always yields the same key.
     */
    public final int index;

    public StringResourceFactory2(int i) {
        this.index = i;
    }

    /**
     * Takes no arguments, so the result depends only on index.
     */
    @Override
    public final Object invoke() {
        // Callers pick a string by index, so the mapping must stay fixed. The keys are not in
        // alphabetical order: indices 3, 10, 14, 22 and 25 sit among unrelated keys. Reordering or
        // renumbering cases silently changes which text each caller gets. Every call builds a new
        // StringResource, and nothing is cached.
        switch (index) {
            // Every branch passes the same .cvr path, and only the key and the two numbers change;
            // each key carries its own pair of numbers, so edit them together.
            case 0: {
                return new StringResource("string:percentage", ResourceItems.of(17727L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Cases 0, 1, 2 and 4 form the percentage family, with case 3 sitting between them.
            case 1: {
                return new StringResource("string:percentage_fail", ResourceItems.of(17629L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new StringResource("string:percentage_format", ResourceItems.of(17661L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new StringResource("string:number_sessions", ResourceItems.of(14448L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new StringResource("string:percentage_pass", ResourceItems.of(17695L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new StringResource("string:person", ResourceItems.of(17839L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new StringResource("string:person_age", ResourceItems.of(17762L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new StringResource("string:person_gender", ResourceItems.of(17797L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new StringResource("string:phone_memory", ResourceItems.of(17862L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new StringResource("string:phone_number", ResourceItems.of(17899L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new StringResource("string:not_equals", ResourceItems.of(14084L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new StringResource("string:platform", ResourceItems.of(17936L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new StringResource("string:play", ResourceItems.of(17965L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new StringResource("string:please_click_plus_button_to_add_one", ResourceItems.of(17986L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new StringResource("string:offline_usage_percentage", ResourceItems.of(14496L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new StringResource("string:please_wait", ResourceItems.of(18078L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new StringResource("string:profile", ResourceItems.of(18114L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new StringResource("string:proprietary", ResourceItems.of(18142L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new StringResource("string:public_forum", ResourceItems.of(18178L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new StringResource("string:qr_badge_options", ResourceItems.of(18215L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                // The keys at 20, 21, 23, 24 and 26 all start with string:qr_code and differ only
                // by suffix, so check the full key before changing any of them; 19 and 27 use a
                // different qr_ prefix.
                return new StringResource("string:qr_code", ResourceItems.of(18714L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new StringResource("string:qr_code_badge", ResourceItems.of(18474L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new StringResource("string:not_found", ResourceItems.of(14123L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new StringResource("string:qr_code_badge_description", ResourceItems.of(18264L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new StringResource("string:qr_code_invalid_format", ResourceItems.of(18516L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new StringResource("string:ok", ResourceItems.of(14549L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new StringResource("string:qr_code_private_screen", ResourceItems.of(18579L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new StringResource("string:qr_or_password_required", ResourceItems.of(18742L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new StringResource("string:quantity", ResourceItems.of(18894L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Index 29 or higher, or any negative index, does not throw; it returns this key, so
            // an index one past 28 gets this text.
            default: {
                return new StringResource("string:quantity_must_be_at_least_1", ResourceItems.of(18822L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
