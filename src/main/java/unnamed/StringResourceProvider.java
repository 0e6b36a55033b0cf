/*
 * Builds a new StringResource on each call, pairing a "string:" key with a ResourceItems.of entry
 * made from two numbers and the path of one strings.commonMain.cvr file. The constructor copies
 * its single argument into both variant and index. As a result, invoke and create on the same
 * instance switch on the same number but read different tables. Values 0 to 28 pick a listed
 * entry, and every other value, including negatives, falls to each method's default.
 */
package unnamed;

/**
 * Creates the string resource entry selected by variant (invoke), or the string resource key
 * selected by index (create). Both are set from the one constructor argument.
 */
public final class StringResourceProvider implements ComposeFunction0 {
    /**
     * Selects the entry in invoke; it equals index on every instance, because the constructor
     * assigns both from the same argument.
     */
    public final int variant;

    /**
     * Selects the entry in create; kept as its own field, though it always holds the same value as
     * variant.
     */
    public final int index;

    /**
     * No range check: any int is accepted, and values outside 0 to 28 make both methods return
     * their default entries.
     */
    public StringResourceProvider(int i) {
        this.variant = i;
        this.index = i;
    }

    /**
     * Returns a fresh StringResource on each call; the cases hold no state, so two calls give
     * separate objects built from the same arguments.
     */
    @Override
    public final Object invoke() {
        // Case numbers are positions, not sorted keys: 4 is string:not_in_list, between raw_data
        // at 3 and raw_statement at 5. Callers must use these exact numbers, and reordering cases
        // changes which string each number yields.
        switch (this.variant) {
            case 0:
                // Every entry in both methods uses this same strings.commonMain.cvr path; only the
                // key and the two numbers change from case to case.
                return new StringResource("string:quarterly", ResourceItems.of(18923L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:quick_contact", ResourceItems.of(18953L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:quick_easy_sign_in", ResourceItems.of(18995L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:raw_data", ResourceItems.of(19070L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Like old_password at 6 and not_set at 16, this key is out of alphabetical order
                // with its neighbours.
                return new StringResource("string:not_in_list", ResourceItems.of(14153L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:raw_statement", ResourceItems.of(19099L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:old_password", ResourceItems.of(14564L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:refresh", ResourceItems.of(19141L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:regenerate_invite_code", ResourceItems.of(19169L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:region", ResourceItems.of(19232L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:related_lessons", ResourceItems.of(19255L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:remove", ResourceItems.of(19525L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:remove_bookmark", ResourceItems.of(19299L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:remove_chapter", ResourceItems.of(19347L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:remove_from_class", ResourceItems.of(19390L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:remove_lesson", ResourceItems.of(19440L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:not_set", ResourceItems.of(14189L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // The key is used exactly as written, camel case included, unlike the snake-case
                // keys around it.
                return new StringResource("string:onboardingDescription1", ResourceItems.of(14601L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:remove_picture", ResourceItems.of(19482L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // string:saved at 19 comes before string:report at 20, another place where case
                // order and key order differ.
                return new StringResource("string:saved", ResourceItems.of(20492L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:report", ResourceItems.of(19576L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:scan_qr_code", ResourceItems.of(20586L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:scan_qr_code_badge", ResourceItems.of(20535L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:school", ResourceItems.of(21042L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:school_directories", ResourceItems.of(20631L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:school_directory", ResourceItems.of(20682L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:school_name", ResourceItems.of(20795L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:school_name_placeholder", ResourceItems.of(20731L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:school_not_found", ResourceItems.of(20831L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every variant other than 0 to 28, so a wrong number still yields
            // string:respect_is_open_source rather than an error.
            default:
                return new StringResource("string:respect_is_open_source", ResourceItems.of(20038L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /**
     * Same construction as invoke, but it switches on index over a second table of keys such as
     * thursday, weekly and your_profile_title.
     */
    public final Object create() {
        // Again positional: 6 is string:thursday among the w keys and 18 is string:time among the
        // your_ keys, so the number-to-key mapping cannot be inferred from sort order.
        switch (index){
            // Each case returns directly, with no shared lookup table. A new entry must be added
            // as a case before default, since any number not listed already maps to
            // string:top_5_schools.
            case 0: return new StringResource("string:want_response_from_team", ResourceItems.of(26503L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResource("string:toggle_fullscreen", ResourceItems.of(25032L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResource("string:wednesday", ResourceItems.of(26587L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:weekly", ResourceItems.of(26617L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResource("string:weeks", ResourceItems.of(26640L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:whatsapp_respect", ResourceItems.of(26662L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:thursday", ResourceItems.of(24797L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:x_axis", ResourceItems.of(26735L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResource("string:xapi_verb_assigned", ResourceItems.of(26758L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResource("string:y_axis", ResourceItems.of(26797L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResource("string:year", ResourceItems.of(26865L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:yearly", ResourceItems.of(26820L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:toggle_visibility", ResourceItems.of(25082L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:years", ResourceItems.of(26843L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:yesterday", ResourceItems.of(26886L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:your_dob_label", ResourceItems.of(26916L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:your_feedback", ResourceItems.of(26963L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:your_gender_label", ResourceItems.of(27005L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // string:time at 18 sits between your_gender_label and your_name_label; only its case
            // number ties it to this position.
            case 18: return new StringResource("string:time", ResourceItems.of(24951L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:your_name_label", ResourceItems.of(27047L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:your_note", ResourceItems.of(27083L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:your_profile_title", ResourceItems.of(27153L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:time_of_day", ResourceItems.of(24826L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // top_5_apps, top_5_languages and top_5_lessons are at 23, 27 and 28, and
            // top_5_schools is the default, so the top_5 keys are spread across the table.
            case 23: return new StringResource("string:top_5_apps", ResourceItems.of(25132L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResource("string:time_range", ResourceItems.of(24886L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:timestamp", ResourceItems.of(24921L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:title", ResourceItems.of(24972L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:top_5_languages", ResourceItems.of(25167L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:top_5_lessons", ResourceItems.of(25211L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Default for create, covering every index other than 0 to 28, including negatives.
            default: return new StringResource("string:top_5_schools", ResourceItems.of(25253L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
