/*
 * Checks kotlinx.serialization behaviour of the model types through the default Json instance:
 * defaults left out and read back, polymorphic credentials with a type field, missing and unknown
 * fields, companions returning singleton serializers, an XML fragment serializer, and an element
 * registry that keeps names in order and refuses duplicates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;

public class SerializationTest {
    private static final Json JSON = Json.Default;
    private static final String QR = "https://x.org/qr/1";

    @Test
    public void personInfoLeavesDefaultsOutAndReadsThemBack() {
        KSerializer serializer = new PersonInfoCompanion().serializer();
        // With gender and date of birth null, both take their defaults, so default Json writes
        // only the name.
        PersonInfo ann = new PersonInfo(1, "Ann", null, null);
        assertEquals("{\"name\":\"Ann\"}", JSON.encodeToString(serializer, ann));
        Json withDefaults = JsonKt.Json(JSON, builder -> {
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        // Turning on encodeDefaults writes those defaults out: UNSPECIFIED and 1970-01-01.
        assertEquals("{\"name\":\"Ann\",\"gender\":\"UNSPECIFIED\",\"dateOfBirth\":\"1970-01-01\"}", withDefaults.encodeToString(serializer, ann));

        PersonInfo read = (PersonInfo) JSON.decodeFromString(serializer, "{\"gender\":\"FEMALE\",\"dateOfBirth\":\"2010-05-01\"}");
        // A missing name decodes as the empty string rather than failing, so name is optional.
        assertEquals("", read.name);
        assertSame(PersonGender.FEMALE, read.gender);
        assertEquals(new DateValue(LocalDate.of(2010, 5, 1)), read.dateOfBirth);

        AbstractDecoder unknownIndex = new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                // Index 3 lies past the three properties name, gender and dateOfBirth, so
                // deserialize must throw UnknownFieldException.
                return 3;
            }
        };
        assertThrows(UnknownFieldException.class, () -> serializer.deserialize(unknownIndex));
    }

    @Test
    public void redeemInviteAccountWritesEachCredentialWithItsType() {
        KSerializer<Object> serializer = new ModelSerializers().serializer();
        Credential[] credentials = {new RespectPasswordCredential("alice", "s3cret"), new RespectQRBadgeCredential(new WebUrl(QR))};
        String[] expected = {
            "{\"guid\":\"g1\",\"username\":\"u1\",\"credential\":{\"type\":\"unnamed.RespectPasswordCredential\",\"username\":\"alice\",\"password\":\"s3cret\"}}",
            "{\"guid\":\"g1\",\"username\":\"u1\",\"credential\":{\"type\":\"unnamed.RespectQRBadgeCredential\",\"qrCodeUrl\":\"" + QR + "\"}}"};
        for (int i = 0; i < credentials.length; i++) {
            // The credential is written polymorphically: a type field holding the class's
            // qualified serial name comes first, then the credential's own fields.
            String text = JSON.encodeToString(serializer, new RedeemInviteAccount(7, "g1", "u1", credentials[i]));
            assertEquals(expected[i], text);
            RedeemInviteAccount read = (RedeemInviteAccount) JSON.decodeFromString(serializer, text);
            // The round trip must give back values equal to the originals, credential included.
            assertEquals(Arrays.asList("g1", "u1", credentials[i]), Arrays.asList(read.guid, read.username, read.credential));
        }
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(serializer, "{\"guid\":\"g1\",\"username\":\"u1\"}"));
        // credential has no default, so leaving it out names it as missing.
        assertEquals(List.of("credential"), missing.getMissingFields());
    }

    @Test
    public void credentialsCompareHashAndPrintTheirFields() {
        RespectPasswordCredential password = new RespectPasswordCredential("alice", "s3cret");
        assertEquals(new RespectPasswordCredential("alice", "s3cret"), password);
        assertNotEquals(new RespectPasswordCredential("alice", "other"), password);
        // The hash is 31 * username hash + password hash, with fields taken in declaration order.
        assertEquals("s3cret".hashCode() + 31 * "alice".hashCode(), password.hashCode());
        assertEquals("RespectPasswordCredential(username=alice, password=s3cret)", password.toString());
        // This constructor form throws when password is absent and names it as the missing field.
        assertEquals(List.of("password"), assertThrows(MissingFieldException.class, () -> new RespectPasswordCredential("alice", 1, null)).getMissingFields());

        RespectQRBadgeCredential badge = new RespectQRBadgeCredential(new WebUrl(QR));
        assertEquals(new RespectQRBadgeCredential(new WebUrl(QR)), badge);
        assertEquals(QR.hashCode(), badge.hashCode());
        assertEquals("RespectQRBadgeCredential(qrCodeUrl=" + QR + ")", badge.toString());
        // With no fields present, the badge reports qrCodeUrl as missing.
        assertEquals(List.of("qrCodeUrl"), assertThrows(MissingFieldException.class, () -> new RespectQRBadgeCredential(0, null)).getMissingFields());
    }

    @Test
    public void qrBadgeCompanionSerializerReadsAndWritesTheBadge() {
        KSerializer<Object> serializer = RespectQRBadgeCredential.Companion.serializer();
        String text = JSON.encodeToString(serializer, new RespectQRBadgeCredential(new WebUrl(QR)));
        // Serialized directly rather than polymorphically, the badge has no type field.
        assertEquals("{\"qrCodeUrl\":\"" + QR + "\"}", text);
        assertEquals(new RespectQRBadgeCredential(new WebUrl(QR)), JSON.decodeFromString(serializer, text));
    }

    @Test
    public void learningUnitSelectionReadsComparesAndPrints() {
        KSerializer<Object> serializer = LearningUnitSelection.Companion.serializer();
        String text = "{\"learningUnitManifestUrl\":\"https://x.org/unit.json\",\"selectedPublication\":{\"metadata\":{\"title\":\"Maths\"},\"links\":[]}}";
        LearningUnitSelection first = (LearningUnitSelection) JSON.decodeFromString(serializer, text);
        LearningUnitSelection second = (LearningUnitSelection) JSON.decodeFromString(serializer, text);
        assertEquals(first, second);
        // Two separate decodes must be equal and hash equally, so the publication compares by
        // value.
        assertEquals(first.hashCode(), second.hashCode());
        // The publication prints its metadata as the JSON object it was read from.
        assertEquals("LearningUnitSelection(learningUnitManifestUrl=https://x.org/unit.json, selectedPublication=Publication(metadata={\"title\":\"Maths\"}, links=[]))", first.toString());
        // The constructor takes the publication first, then the manifest URL.
        assertNotEquals(new LearningUnitSelection(first.selectedPublication, new WebUrl("https://x.org/other.json")), first);
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(serializer, "{\"learningUnitManifestUrl\":\"https://x.org/unit.json\"}"));
        assertEquals(List.of("selectedPublication"), missing.getMissingFields());
    }

    @Test
    public void companionsReturnTheirOneSerializer() {
        // Each companion hands back its shared singleton rather than a new serializer.
        assertSame(RedeemInviteRequestAccountSerializer.INSTANCE, new ModelSerializers().serializer());
        assertSame(PersonInfoSerializer.INSTANCE, new PersonInfoCompanion().serializer());
        KSerializer<Object> component = new ComponentSerializerHolder().serializer();
        Publication publication = (Publication) JSON.decodeFromString(component, "{\"metadata\":{},\"links\":[]}");
        // Round-tripping an empty publication writes the same text back.
        assertEquals("{\"metadata\":{},\"links\":[]}", JSON.encodeToString(component, publication));
    }

    @Test
    public void resultSerializerWritesAFragmentThroughItsDelegate() {
        SerialDescriptor descriptor = ResultSerializer.INSTANCE.getDescriptor();
        // The descriptor carries the fragment's serial name, and content is element 1, after
        // namespaces.
        assertEquals("ICompactFragment", descriptor.getSerialName());
        assertEquals("content", descriptor.getElementName(1));
        // The binding takes its prefix and URI from the two tables at index 0.
        XmlNamespace namespace = new NamespaceBinding(new NamespaceTable(new String[]{"a"}, new String[]{"urn:a"}), 0);
        String text = JSON.encodeToString(ResultSerializer.INSTANCE, new ConcreteResultValue(List.of(namespace), "<a:x/>"));
        // Namespaces are written as prefix and namespaceURI objects, and content as a plain
        // string.
        assertEquals("{\"namespaces\":[{\"prefix\":\"a\",\"namespaceURI\":\"urn:a\"}],\"content\":\"<a:x/>\"}", text);
        ResultValue read = (ResultValue) JSON.decodeFromString(ResultSerializer.INSTANCE, text);
        assertEquals(List.of(namespace), read.getNamespaces());
        // Reading back yields a ResultValue with equal namespaces and the same content string.
        assertEquals("<a:x/>", read.getContentString());
    }

    @Test
    public void elementRegistryKeepsOrderAndRefusesADuplicateName() {
        ElementRegistry registry = new ElementRegistry("Foo");
        SerialDescriptor element = null;
        registry.register("a", element, true);
        // The default-argument form adds b as not required.
        ElementRegistry.registerDefault$default(registry, "b", element, 8);
        // A second a is rejected with a message naming the element and the registry's serial name,
        // and the lists keep only the first registration.
        IllegalArgumentException duplicate = assertThrows(IllegalArgumentException.class, () -> registry.register("a", element, false));
        assertEquals("Element with name 'a' is already registered in Foo", duplicate.getMessage());
        assertEquals(List.of("a", "b"), registry.names);
        assertEquals(List.of(true, false), registry.required);
    }
}
