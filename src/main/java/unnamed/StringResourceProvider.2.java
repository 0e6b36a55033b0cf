package unnamed;

/**
 * Maps an index to a string resource key in the shared strings file.
 */
public final class StringResourceProvider implements  StringProvider {

    public final int index;

    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Every call returns a new key object.
     */
    @Override
    public final Object create() {
        // Cases do not follow key name order, so an index identifies its key only through this
        // table. Renumbering changes what callers get.
        switch (index){
            // Each key is the "string:" prefix plus the resource name. The two numbers are passed
            // to ResourceItems.of as they stand, and nothing here checks them against the file.
            case 0: return new StringResourceKey("string:want_response_from_team", ResourceItems.of(26503L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResourceKey("string:toggle_fullscreen", ResourceItems.of(25032L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResourceKey("string:wednesday", ResourceItems.of(26587L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResourceKey("string:weekly", ResourceItems.of(26617L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResourceKey("string:weeks", ResourceItems.of(26640L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResourceKey("string:whatsapp_respect", ResourceItems.of(26662L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResourceKey("string:thursday", ResourceItems.of(24797L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResourceKey("string:x_axis", ResourceItems.of(26735L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResourceKey("string:xapi_verb_assigned", ResourceItems.of(26758L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResourceKey("string:y_axis", ResourceItems.of(26797L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResourceKey("string:year", ResourceItems.of(26865L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResourceKey("string:yearly", ResourceItems.of(26820L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResourceKey("string:toggle_visibility", ResourceItems.of(25082L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResourceKey("string:years", ResourceItems.of(26843L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResourceKey("string:yesterday", ResourceItems.of(26886L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResourceKey("string:your_dob_label", ResourceItems.of(26916L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResourceKey("string:your_feedback", ResourceItems.of(26963L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResourceKey("string:your_gender_label", ResourceItems.of(27005L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResourceKey("string:time", ResourceItems.of(24951L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResourceKey("string:your_name_label", ResourceItems.of(27047L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResourceKey("string:your_note", ResourceItems.of(27083L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResourceKey("string:your_profile_title", ResourceItems.of(27153L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResourceKey("string:time_of_day", ResourceItems.of(24826L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResourceKey("string:top_5_apps", ResourceItems.of(25132L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResourceKey("string:time_range", ResourceItems.of(24886L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResourceKey("string:timestamp", ResourceItems.of(24921L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResourceKey("string:title", ResourceItems.of(24972L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResourceKey("string:top_5_languages", ResourceItems.of(25167L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResourceKey("string:top_5_lessons", ResourceItems.of(25211L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index outside 0 to 28 falls back to top_5_schools.
            default: return new StringResourceKey("string:top_5_schools", ResourceItems.of(25253L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
