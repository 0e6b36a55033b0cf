// Stand-in for Ktor's Url: the URL text under its field name, equal by it, written as a string.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Keeps only the text, unparsed; Ktor's Url parses it into protocol, host, port and path.
 */
@Serializable(with = WebUrlSerializer::class)
class WebUrl(@JvmField val urlString: String) {
    override fun equals(other: Any?) = other is WebUrl && other.urlString == urlString

    override fun hashCode() = urlString.hashCode()

    override fun toString() = urlString
}

object WebUrlSerializer : KSerializer<WebUrl> {
    override val descriptor = PrimitiveSerialDescriptor("io.ktor.http.Url", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: WebUrl) = encoder.encodeString(value.urlString)

    override fun deserialize(decoder: Decoder) = WebUrl(decoder.decodeString())
}
