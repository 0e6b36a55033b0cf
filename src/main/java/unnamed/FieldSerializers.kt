/*
 * Reads and writes four classes as plain structures of required fields. The field list given to
 * FieldSerializer's constructor fixes both the descriptor's element order and the child
 * serializers, so a field's position is its index everywhere. deserialize gathers values by index
 * along with a bitmask of the fields it has seen, and hands both to the subclass's create.
 * serialize asks the subclass's values for the fields in that same order and writes each one.
 */
@file:OptIn(InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * The serializer the plugin generates for a class whose fields are all required: each field read
 * sets its bit in the seen mask, and the class's deserialization constructor checks the mask.
 */
@Suppress("UNCHECKED_CAST")
abstract class FieldSerializer(name: String, vararg fields: Pair<String, KSerializer<*>>) : GeneratedSerializer<Any> {
    /**
     * Child serializers in field order. Index i here is also descriptor element i, slot i in
     * values and bit 1 shl i in the seen mask.
     */
    private val children = Array(fields.size) { fields[it].second as KSerializer<Any?> }
    /**
     * Elements are added in vararg order, so reordering the constructor's pairs changes the
     * indices, and both create and values must then follow.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name) { fields.forEach { element(it.first, it.second.descriptor) } }

    /**
     * The spread builds a new array on each call, so a caller cannot alter the stored children.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*children)

    /**
     * Builds the object from the decoded slots. A slot stays null when its field was absent, and
     * seen tells which slots were read.
     */
    abstract fun create(seen: Int, values: Array<Any?>): Any

    /**
     * Must return one entry per field, in the same order as the constructor's pairs.
     */
    abstract fun values(value: Any): Array<Any?>

    override fun deserialize(decoder: Decoder): Any {
        val values = arrayOfNulls<Any?>(children.size)
        // One bit per field index; an Int can mark indices 0 to 31.
        var seen = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                val index = decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                // An index outside the field list goes to SerializationErrors.throwUnknownField
                // before any array access.
                if (index !in children.indices) SerializationErrors.throwUnknownField(index)
                // The slot's earlier value is passed in, so a field that appears twice in the
                // input is decoded again with the previous value available, and the later read
                // fills the slot.
                values[index] = decodeSerializableElement(descriptor, index, children[index], values[index])
                // For example, for RespectPasswordCredential, input naming password and then
                // username sets 2 and then 1, so seen ends at 3. Input with only username leaves
                // seen at 1.
                seen = seen or (1 shl index)
            }
        }
        // Missing fields are not checked here; seen is passed on to the class's constructor with
        // the values.
        return create(seen, values)
    }

    override fun serialize(encoder: Encoder, value: Any) {
        val values = values(value)
        encoder.encodeStructure(descriptor) {
            // Every field is written, nulls included, in index order, and defaults are not
            // skipped.
            values.forEachIndexed { index, field -> encodeSerializableElement(descriptor, index, children[index], field) }
        }
    }
}

object RespectPasswordCredentialSerializer : FieldSerializer("unnamed.RespectPasswordCredential", "username" to String.serializer(), "password" to String.serializer()) {
    /**
     * The constructor order is username, then the seen mask, then password, which is not the field
     * order.
     */
    override fun create(seen: Int, values: Array<Any?>) = RespectPasswordCredential(values[0] as String?, seen, values[1] as String?)

    override fun values(value: Any) = (value as RespectPasswordCredential).let { arrayOf<Any?>(it.username, it.password) }
}

object RespectQRBadgeCredentialSerializer : FieldSerializer("unnamed.RespectQRBadgeCredential", "qrCodeUrl" to WebUrl.serializer()) {
    /**
     * Returns the same descriptor through a method call.
     */
    fun descriptor() = descriptor

    override fun create(seen: Int, values: Array<Any?>) = RespectQRBadgeCredential(seen, values[0] as WebUrl?)

    override fun values(value: Any) = arrayOf<Any?>((value as RespectQRBadgeCredential).qrCodeUrl)
}

/**
 * Field 0 is the manifest URL and field 1 the selected publication, matching create's arguments
 * after seen.
 */
object LearningUnitSelectionSerializer : FieldSerializer("unnamed.LearningUnitSelection", "learningUnitManifestUrl" to WebUrl.serializer(), "selectedPublication" to Publication.serializer()) {
    override fun create(seen: Int, values: Array<Any?>) = LearningUnitSelection(seen, values[0] as WebUrl?, values[1] as Publication?)

    override fun values(value: Any) = (value as LearningUnitSelection).let { arrayOf<Any?>(it.learningUnitManifestUrl, it.selectedPublication) }
}

object LoginScreenRouteSerializer : FieldSerializer("unnamed.LoginScreenRoute", "schoolUrlStr" to String.serializer()) {
    /** LoginScreenRoute names this object as its own companion. */
    @JvmField
    val Companion = this

    /**
     * Returns this object, so calling serializer() through the Companion field yields this
     * serializer.
     */
    fun serializer() = this

    override fun create(seen: Int, values: Array<Any?>) = LoginScreenRoute(seen, values[0] as String?)

    override fun values(value: Any) = arrayOf<Any?>((value as LoginScreenRoute).schoolUrlStr)
}
