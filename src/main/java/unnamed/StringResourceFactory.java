package unnamed;

/**
 * Produces one of thirty string resources, chosen by the index fixed at construction.
 */
public final class StringResourceFactory implements ResourceSupplier {
    public final int index;

    public StringResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        Object obj;
        int idx = this.index;
        // Case numbers are the callers' identifiers, not file order. Case 12 (greater_or_equal,
        // 9583 plus 60) ends at 9643, just before case 0 (greater) starts at 9644. Renumbering a
        // case changes which text its callers get.
        switch (idx) {
            case 0:
                String key1 = "string:greater";
                // The two numbers locate this entry inside the shared values file and must match
                // that file exactly. Neighbouring entries sit one apart: login starts at 12466 and
                // runs 21, so it ends at 12487, and logout starts at 12488.
                obj = new StringResource(key1, ResourceItems.of(9644L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                String key2 = "string:login";
                obj = new StringResource(key2, ResourceItems.of(12466L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                String key3 = "string:logout";
                obj = new StringResource(key3, ResourceItems.of(12488L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                String key4 = "string:loss_access_passkey_dialog";
                // The longest entry here, at 138; its end at 12649 sits just before male at 12650.
                obj = new StringResource(key4, ResourceItems.of(12511L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                String key5 = "string:in_progress_status";
                obj = new StringResource(key5, ResourceItems.of(9932L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                String key6 = "string:male";
                obj = new StringResource(key6, ResourceItems.of(12650L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                String key7 = "string:manage";
                obj = new StringResource(key7, ResourceItems.of(12885L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                String key8 = "string:manage_account";
                // The manage entries are stored out of case order: manage_account at 12671, then
                // enrollments 12714, indicators 12765, school_directories 12815, and plain manage
                // last at 12885.
                obj = new StringResource(key8, ResourceItems.of(12671L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                String key9 = "string:manage_enrollments";
                obj = new StringResource(key9, ResourceItems.of(12714L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                String key10 = "string:manage_indicators";
                obj = new StringResource(key10, ResourceItems.of(12765L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                String key11 = "string:manage_school_directories";
                obj = new StringResource(key11, ResourceItems.of(12815L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                String key12 = "string:map";
                obj = new StringResource(key12, ResourceItems.of(12965L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                String key13 = "string:greater_or_equal";
                obj = new StringResource(key13, ResourceItems.of(9583L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                String key14 = "string:mapping";
                obj = new StringResource(key14, ResourceItems.of(12937L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                String key15 = "string:mappings";
                obj = new StringResource(key15, ResourceItems.of(12908L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                String key16 = "string:indicator";
                obj = new StringResource(key16, ResourceItems.of(10102L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                String key17 = "string:memory_card";
                obj = new StringResource(key17, ResourceItems.of(12981L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                String key18 = "string:menu";
                obj = new StringResource(key18, ResourceItems.of(13017L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                String key19 = "string:minute_unit";
                obj = new StringResource(key19, ResourceItems.of(13038L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                String key20 = "string:monday";
                obj = new StringResource(key20, ResourceItems.of(13062L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                String key21 = "string:monthly";
                obj = new StringResource(key21, ResourceItems.of(13085L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                String key22 = "string:months";
                obj = new StringResource(key22, ResourceItems.of(13113L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                String key23 = "string:more_info";
                obj = new StringResource(key23, ResourceItems.of(13136L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                String key24 = "string:more_options";
                obj = new StringResource(key24, ResourceItems.of(13166L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                String key25 = "string:home";
                obj = new StringResource(key25, ResourceItems.of(9672L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                String key26 = "string:msg_see_bookmark";
                obj = new StringResource(key26, ResourceItems.of(13203L, 88L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                String key27 = "string:indicator_detail";
                obj = new StringResource(key27, ResourceItems.of(9975L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                String key28 = "string:name";
                obj = new StringResource(key28, ResourceItems.of(13292L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                String key29 = "string:network_error_check_try_again";
                obj = new StringResource(key29, ResourceItems.of(13313L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Any index not listed, including negatives and values above 29, yields
            // network_powered_by rather than failing.
            default:
                String key30 = "string:network_powered_by";
                obj = new StringResource(key30, ResourceItems.of(13419L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
        }
        // Every branch assigns obj, so the result is never null.
        return obj;
    }
}
