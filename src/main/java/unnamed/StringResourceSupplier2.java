/*
 * Maps a fixed integer index to a string resource descriptor. Each invoke call builds a new
 * StringResource from the key paired with that index and a ResourceItems entry made from two long
 * values and one resource path. Every entry uses the same .cvr file path, so only the key and the
 * two numbers differ between cases.
 */
package unnamed;

public final class StringResourceSupplier2 implements ComposeFunction0 {
    /**
     * Picks which resource invoke returns; it is set once in the constructor and never changes, so
     * a given instance always yields the same key.
     */
    public final int resourceIndex;

    public StringResourceSupplier2(int i) {
        this.resourceIndex = i;
    }

    /**
     * Callers rely on the index-to-key pairing, so renumbering or reordering cases silently
     * changes which string every existing index resolves to.
     */
    @Override
    public final Object invoke() {
        // The pairing is by position, not key order: indices 0 to 8 run from teachers to unit,
        // then index 9 is to_, index 12 is terms_and_conditions, index 20 is today and index 24 is
        // textbooks.
        return switch (resourceIndex) {
            // Index 0 resolves to the key string:teachers.
            case 0 -> new StringResource("string:teachers",
                    ResourceItems.of(24653L, 28L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1 -> new StringResource("string:total_duration",
                    ResourceItems.of(25415L, 42L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2 -> new StringResource("string:total_score",
                    ResourceItems.of(25458L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3 -> new StringResource("string:track_changes",
                    ResourceItems.of(25494L, 37L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4 -> new StringResource("string:try_again",
                    ResourceItems.of(25532L, 29L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5 -> new StringResource("string:try_it",
                    ResourceItems.of(25562L, 22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6 -> new StringResource("string:tuesday",
                    ResourceItems.of(25585L, 27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7 -> new StringResource("string:undo",
                    ResourceItems.of(25613L, 20L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new StringResource("string:unit",
                    ResourceItems.of(25634L, 20L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 9 gives string:to_, which sits between unit and unknown_class in the index
            // order even though its key sorts earlier.
            case 9 -> new StringResource("string:to_",
                    ResourceItems.of(24994L, 15L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10 -> new StringResource("string:unknown_class",
                    ResourceItems.of(25655L, 41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new StringResource("string:unknown_error",
                    ResourceItems.of(25697L, 41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 12 gives string:terms_and_conditions, placed between unknown_error and
            // unspecified in index order.
            case 12 -> new StringResource("string:terms_and_conditions",
                    ResourceItems.of(24710L, 56L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13 -> new StringResource("string:unspecified",
                    ResourceItems.of(25739L, 35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14 -> new StringResource("string:untitled_report",
                    ResourceItems.of(25775L, 43L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15 -> new StringResource("string:uploading",
                    ResourceItems.of(25819L, 33L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16 -> new StringResource("string:url",
                    ResourceItems.of(25853L, 15L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17 -> new StringResource("string:userId_placeholder",
                    ResourceItems.of(25869L, 58L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18 -> new StringResource("string:user_role",
                    ResourceItems.of(25928L, 57L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19 -> new StringResource("string:username_already_taken",
                    ResourceItems.of(25986L, 62L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 20 gives string:today, placed between username_already_taken and
            // username_label.
            case 20 -> new StringResource("string:today",
                    ResourceItems.of(25010L, 21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21 -> new StringResource("string:username_label",
                    ResourceItems.of(26049L, 34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22 -> new StringResource("string:username_starts_with_number",
                    ResourceItems.of(26084L, 83L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23 -> new StringResource("string:username_too_long",
                    ResourceItems.of(26168L, 81L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 24 gives string:textbooks, placed between username_too_long and
            // username_too_short.
            case 24 -> new StringResource("string:textbooks",
                    ResourceItems.of(24767L, 29L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25 -> new StringResource("string:username_too_short",
                    ResourceItems.of(26250L, 78L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26 -> new StringResource("string:value",
                    ResourceItems.of(26329L, 21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27 -> new StringResource("string:verb",
                    ResourceItems.of(26351L, 20L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 28 is the last explicit case, giving string:waiting_for_approval_to_join.
            case 28 -> new StringResource("string:waiting_for_approval_to_join",
                    ResourceItems.of(26372L, 80L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index not matched above lands here, including 29, any larger value and any
            // negative value; for example index 29 or index -1 both yield string:waiting_title
            // rather than failing.
            default -> new StringResource("string:waiting_title",
                    ResourceItems.of(26453L, 49L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        };
    }
}
