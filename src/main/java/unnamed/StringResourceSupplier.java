/*
 * Maps an index fixed at construction to one of thirty string resource descriptors. Each is a
 * StringResource built from a key name and a ResourceItems entry of two numbers and a resource
 * file path that every case shares. invoke builds a new descriptor on each call, so repeated calls
 * return different objects.
 */
package unnamed;

public final class StringResourceSupplier implements ComposeFunction0 {

    /**
     * Final, so it is set once in the constructor and read on every invoke.
     */
    public final int switchIndex;

    /**
     * Accepts any int with no range check; values outside 0 to 28 reach the default case.
     */
    public StringResourceSupplier(int i) {
        switchIndex = i;
    }

    @Override
    public final Object invoke() {

        // Indices 0 to 28 select a named case; every other value, including negatives and 29
        // upward, returns the loading resource.
        switch (this.switchIndex) {
            case 0:
                // Every call builds a new StringResource, and nothing is cached. Each key name must
                // stay paired with the two numbers and the file path passed alongside it.
                return new StringResource(
                        "string:invite_via_sms",
                        ResourceItems.of(
                                11455L,
                                46L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 1 is i_am_student, while i_have_an_invite_code sits at index 12, so keys with
            // similar names need not have nearby indices.
            case 1:
                return new StringResource(
                        "string:i_am_student",
                        ResourceItems.of(
                                9805L,
                                40L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource(
                        "string:key_created_on",
                        ResourceItems.of(
                                11502L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource(
                        "string:language",
                        ResourceItems.of(
                                11545L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource(
                        "string:last_30_days",
                        ResourceItems.of(
                                11574L,
                                36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource(
                        "string:last_3_months",
                        ResourceItems.of(
                                11611L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 6 is grade_level, placed among the last_ keys, so the index order follows
            // neither the key names nor the first numbers.
            case 6:
                return new StringResource(
                        "string:grade_level",
                        ResourceItems.of(
                                9512L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource(
                        "string:last_month_date_range",
                        ResourceItems.of(
                                11653L,
                                45L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource(
                        "string:last_name",
                        ResourceItems.of(
                                11699L,
                                29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource(
                        "string:last_three_months_date_range",
                        ResourceItems.of(
                                11729L,
                                60L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource(
                        "string:last_two_week_date_range",
                        ResourceItems.of(
                                11790L,
                                52L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource(
                        "string:last_updated",
                        ResourceItems.of(
                                11843L,
                                36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource(
                        "string:i_have_an_invite_code",
                        ResourceItems.of(
                                9846L,
                                57L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource(
                        "string:last_week",
                        ResourceItems.of(
                                11921L,
                                29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 14's first number, 11880, is lower than index 13's, 11921, so the first
            // numbers do not rise with the index.
            case 14:
                return new StringResource(
                        "string:last_week_date_range",
                        ResourceItems.of(
                                11880L,
                                40L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource(
                        "string:learn_more",
                        ResourceItems.of(
                                11951L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource(
                        "string:lesser",
                        ResourceItems.of(
                                12042L,
                                26L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 17's first number, 11986, is also lower than index 16's, 12042.
            case 17:
                return new StringResource(
                        "string:lesser_or_equal",
                        ResourceItems.of(
                                11986L,
                                55L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource(
                        "string:graph_data",
                        ResourceItems.of(
                                9548L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource(
                        "string:lesson",
                        ResourceItems.of(
                                12183L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource(
                        "string:lesson_assessment",
                        ResourceItems.of(
                                12069L,
                                49L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource(
                        "string:lesson_list",
                        ResourceItems.of(
                                12119L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource(
                        "string:lessons",
                        ResourceItems.of(
                                12155L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource(
                        "string:in_list",
                        ResourceItems.of(
                                9904L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource(
                        "string:lets_get_started",
                        ResourceItems.of(
                                12206L,
                                48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource(
                        "string:license",
                        ResourceItems.of(
                                12348L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // license_text at index 26 has a first number, 12255, below license at index 25,
            // 12348.
            case 26:
                return new StringResource(
                        "string:license_text",
                        ResourceItems.of(
                                12255L,
                                92L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource(
                        "string:line_chart",
                        ResourceItems.of(
                                12376L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource(
                        "string:link_label",
                        ResourceItems.of(
                                12411L,
                                26L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Adding a case 29 would move index 29 off loading and leave larger indices on it.
            default:
                return new StringResource(
                        "string:loading",
                        ResourceItems.of(
                                12438L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
