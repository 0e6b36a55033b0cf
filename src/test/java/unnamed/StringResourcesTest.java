/*
 * Checks the generated string-resource suppliers: each maps a slot number to a StringResource
 * pointing at a byte range in the compiled strings file, and a slot outside its table gets that
 * supplier's fixed default entry. The tests compare entries with expected keys and ranges, read
 * the file to confirm each range starts the named record, and resolve entries and holder fields to
 * text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.function.IntFunction;
import org.junit.Test;

public class StringResourcesTest {
    private static final String PATH = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    private static void assertEntry(Object entry, String key, long offset, long size) {
        // Every entry's id is the key after a string: prefix, and its item names the one shared
        // file by path, offset and size.
        StringResource resource = (StringResource) entry;
        assertEquals("string:" + key, resource.id);
        assertEquals(PATH, resource.item.path);
        assertEquals(offset, resource.item.offset);
        assertEquals(size, resource.item.size);
    }

    @Test
    public void eachSupplierGivesItsEntryPerSlotAndTheDefaultOtherwise() {
        assertEntry(new StringResourceFactory(19).invoke(), "monday", 13062, 22);
        // A slot outside the supplier's table, like -5, falls back to that supplier's default
        // entry.
        assertEntry(new StringResourceFactory(-5).invoke(), "network_powered_by", 13419, 54);
        assertEntry(new StringResourceFactory2(3).invoke(), "number_sessions", 14448, 47);
        assertEntry(new StringResourceFactory2(29).invoke(), "quantity_must_be_at_least_1", 18822, 71);
        assertEntry(new StringResourceProvider(11).invoke(), "remove", 19525, 22);
        assertEntry(new StringResourceProvider(99).invoke(), "respect_is_open_source", 20038, 218);
        // create uses a different table from invoke on the same object: slot 14 here, and 99 falls
        // back to a different default.
        assertEntry(new StringResourceProvider(14).create(), "yesterday", 26886, 29);
        assertEntry(new StringResourceProvider(99).create(), "top_5_schools", 25253, 41);
        assertEntry(new StringResourceProvider2(24).invoke(), "saturday", 20381, 28);
        assertEntry(new StringResourceProvider2(-1).invoke(), "something_wrong_with_invite", 23532, 119);
        assertEntry(new StringResourceProvider3(5).invoke(), "save", 20514, 20);
        assertEntry(new StringResourceProvider3(29).invoke(), "total_content_usage_duration", 25338, 76);
        assertEntry(new StringResourceSource(24).invoke(), "friday", 9330, 22);
        assertEntry(new StringResourceSource(29).invoke(), "indicators", 10067, 34);
        assertEntry(new StringResourceSupplier(1).invoke(), "i_am_student", 9805, 40);
        assertEntry(new StringResourceSupplier(30).invoke(), "loading", 12438, 27);
        assertEntry(new StringResourceSupplier2(20).invoke(), "today", 25010, 21);
        assertEntry(new StringResourceSupplier2(-7).invoke(), "waiting_title", 26453, 49);
        assertEntry(new StringResourceSupplier3(17).invoke(), "downloaded", 6442, 34);
        assertEntry(new StringResourceSupplier3(29).invoke(), "edit_directory", 6783, 42);
        assertEntry(new StringResourceTable(2).invoke(), "copy_link", 5227, 29);
        assertEntry(new StringResourceTable(29).invoke(), "error_qr_already_assigned", 8273, 101);
    }

    @Test
    public void everySlotNamesTheRecordAtItsItemWithANewObjectPerCall() throws Exception {
        byte[] data;
        // The file is read once from the test class path; if it were absent, in would be null and
        // readAllBytes would throw.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(PATH)) {
            data = in.readAllBytes();
        }
        IntFunction<?>[] tables = {
            i -> new StringResourceFactory(i).invoke(), i -> new StringResourceFactory2(i).invoke(),
            i -> new StringResourceProvider(i).invoke(), i -> new StringResourceProvider(i).create(),
            i -> new StringResourceProvider2(i).invoke(), i -> new StringResourceProvider3(i).invoke(),
            i -> new StringResourceSource(i).invoke(), i -> new StringResourceSupplier(i).invoke(),
            i -> new StringResourceSupplier2(i).invoke(), i -> new StringResourceSupplier3(i).invoke(),
            i -> new StringResourceTable(i).invoke()};
        for (IntFunction<?> table : tables) {
            // The range -1 through 29 includes a negative slot, so the default branch is checked
            // for each supplier.
            for (int slot = -1; slot <= 29; slot++) {
                StringResource entry = (StringResource) table.apply(slot);
                // Two calls with the same slot must give distinct objects, so entries are built on
                // each call.
                assertNotSame(entry, table.apply(slot));
                String record = new String(data, (int) entry.item.offset, (int) entry.item.size, StandardCharsets.US_ASCII);
                // ids start with string:, seven characters, so substring(7) is the key; the bytes
                // at the entry's range, read as US-ASCII, must begin string|key|.
                assertTrue(record, record.startsWith("string|" + entry.id.substring(7) + "|"));
            }
        }
    }

    @Test
    public void entriesAndHolderFieldsResolveToTheirText() throws Exception {
        assertEquals("Monday", ResourceValues.resolve((StringResource) new StringResourceFactory(19).invoke()));
        // Holder fields are LazyValue wrappers; the one for score resolves to Score.
        assertEquals("Score", StringResources.stringResource((StringResource) LabelStrings.score.getValue(), null, 0));
        for (Class<?> holder : new Class<?>[] {CommonStrings.class, GeneralStrings.class, ClassStrings.class, UserStrings.class,
                SettingsStrings.class, ProfileStrings.class, DateStrings.class, LabelStrings.class, MoreStrings.class}) {
            // getFields lists only public fields, so each public static field of these holders
            // must wrap a resource whose text is not blank.
            for (Field field : holder.getFields()) {
                StringResource resource = (StringResource) ((LazyValue) field.get(null)).getValue();
                assertTrue(field.getName(), !ResourceValues.resolve(resource).isBlank());
            }
        }
    }
}
