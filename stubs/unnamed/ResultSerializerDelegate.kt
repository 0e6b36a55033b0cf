// Stand-in for xmlutil's CompactFragmentSerializer: outside XML a fragment is written as its namespaces and its text.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object ResultSerializerDelegate : KSerializer<Any> {
    @Serializable
    private class Namespace(val prefix: String, val namespaceURI: String)

    private val namespaces = ListSerializer(Namespace.serializer())

    override val descriptor = buildClassSerialDescriptor("compactFragment") {
        element("namespaces", namespaces.descriptor)
        element<String>("content")
    }

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeStructure(descriptor) {
        val fragment = value as ResultValue
        encodeSerializableElement(descriptor, 0, namespaces, fragment.namespaces.map { Namespace(it.prefix, it.namespaceURI) })
        encodeStringElement(descriptor, 1, fragment.contentString)
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var read = emptyList<Namespace>()
        var content = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> read = decodeSerializableElement(descriptor, 0, namespaces)
                1 -> content = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> SerializationErrors.throwUnknownField(index)
            }
        }
        val table = NamespaceTable(Array(read.size) { read[it].prefix }, Array(read.size) { read[it].namespaceURI })
        ConcreteResultValue(read.indices.map { NamespaceBinding(table, it) }, content)
    }

    @JvmStatic
    fun read(decoder: Decoder) = deserialize(decoder)

    /** The XML reader is not rebuilt: the fragment is read in the decoder's own form. */
    @JvmStatic
    fun readWithContext(decoder: Decoder, context: ReadContext, isValueChild: Boolean) = read(decoder)

    @JvmStatic
    fun write(encoder: Encoder, value: ResultValue) = serialize(encoder, value)

    /** The XML writer is not rebuilt: the fragment is written in the encoder's own form. */
    @JvmStatic
    fun writeWithType(encoder: Encoder, output: TypeToken, value: ResultValue, isValueChild: Boolean) = write(encoder, value)
}
