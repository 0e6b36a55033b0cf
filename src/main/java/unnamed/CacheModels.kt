/*
 * Declares plain data holders: a flow collector of any value, two five-field record types with
 * identical fields, and an item whose color text holds JSON settings, next to an entity form with
 * typed settings and Timestamp values.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.Serializable

/** A flow collector of any value. */
interface ValueCollector : FlowCollector<Any?>

data class Record(val uid: Long, val dateTime: Long, val colorTint: Int, val statusCode: Int, val referenceDataJson: String?)

data class RecordEntity(val uid: Long, val dateTime: Long, val colorTint: Int, val statusCode: Int, val referenceDataJson: String?)

/** An item whose color text holds its settings as JSON. */
data class Item(
    val hexString: String,
    val name: String,
    val uid: Long,
    val color: String,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val whenCreated: Long,
    val whenUpdated: Long,
)

@Serializable
class ItemSettings

/**
 * Matches Item field for field, except that settings takes the place of color and created and
 * updated wrap the millisecond fields.
 */
data class ItemEntity(
    val hexString: String,
    val name: String,
    val uid: Long,
    val settings: ItemSettings,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val created: Timestamp,
    val updated: Timestamp,
)

data class Timestamp(val millis: Long) {
    companion object {
        /**
         * from only calls the constructor, so Timestamp.from(5) equals Timestamp(5).
         */
        fun from(millis: Long) = Timestamp(millis)
    }
}

data class VersionedKey(val version: Long, val name: String)
