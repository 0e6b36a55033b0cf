/*
 * Builds string resource handles on demand. The index picked at construction selects one of thirty
 * branches, and each branch pairs a string: key with a ResourceItems value made from two long
 * values and a file path. Every branch passes the same path, so all the strings here come from one
 * file, and only the key and the two numbers vary between branches. Equality between two results
 * of the same instance depends on StringResource itself, since each call returns a distinct
 * object.
 */
package unnamed;

/**
 * Maps a fixed index to a StringResource built from a key of the form string:<name> and a ResourceItems entry
 * in the shared strings .cvr file. A new StringResource is built on every call to invoke().
 */
public final class StringResourceProvider2 implements ComposeFunction0 {
    /**
     * Final and set only in the constructor, so one instance always yields the same key. No range
     * check is made on it.
     */
    public final int index;

    public StringResourceProvider2(int idx) {
        this.index = idx;
    }

    @Override
    public Object invoke() {
        // Case order does not follow key order. Index 8 is require_roll_number and index 20 is
        // require_roll_number_description, while 24 is saturday, placed between signing and signup
        // entries. Callers must use these exact numbers rather than an alphabetical position.
        switch (index) {
            case 0: // series_title
                // The same path literal is repeated in all thirty branches, so moving or renaming
                // that file means editing each one.
                return new StringResource("string:series_title", ResourceItems.of(22037L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:set_password", ResourceItems.of(22097L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:revoke_badge", ResourceItems.of(20323L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:settings", ResourceItems.of(22134L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:share", ResourceItems.of(22844L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:share_qr_code", ResourceItems.of(22163L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:share_with_link_or_qr_code", ResourceItems.of(22205L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:shared_device_confirm_dialog", ResourceItems.of(22276L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:require_roll_number", ResourceItems.of(19843L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:shared_device_login_title", ResourceItems.of(22393L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Cases 10 and 11 have keys that differ by one letter, shared_device_setting and
                // shared_device_settings, and each has its own pair of numbers, so the two must
                // not be swapped.
                return new StringResource("string:shared_device_setting", ResourceItems.of(22514L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:shared_device_settings", ResourceItems.of(22451L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:shared_device_warning", ResourceItems.of(22572L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:role", ResourceItems.of(20360L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:shared_school_device", ResourceItems.of(22787L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:shared_school_device_description", ResourceItems.of(22690L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:show_raw_xapi", ResourceItems.of(22866L, 53L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:sign_in_faster", ResourceItems.of(23091L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:sign_in_faster_description", ResourceItems.of(22920L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:sign_up", ResourceItems.of(23269L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:require_roll_number_description", ResourceItems.of(19699L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:sign_up_with_passkey", ResourceItems.of(23146L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:sign_up_with_password", ResourceItems.of(23207L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:signing_in", ResourceItems.of(23297L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:saturday", ResourceItems.of(20381L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:signup_with_passkey", ResourceItems.of(23332L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:simple_learning", ResourceItems.of(23388L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:site_administrator", ResourceItems.of(23424L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:something_went_wrong", ResourceItems.of(23475L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached by index 29 and by any negative or larger index, so -1 and 100 both
                // yield string:something_wrong_with_invite.
                return new StringResource("string:something_wrong_with_invite", ResourceItems.of(23532L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
