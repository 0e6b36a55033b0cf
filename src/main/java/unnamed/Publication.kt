package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** An OPDS publication: its metadata and its links, kept as the feed gives them. */
@Serializable
data class Publication(val metadata: JsonObject, val links: JsonArray)

/** The serializer of Publication, as ComponentSerializerHolder names it. */
@Suppress("UNCHECKED_CAST")
object ComponentSerializer : KSerializer<Any> by (Publication.serializer() as KSerializer<Any>)
