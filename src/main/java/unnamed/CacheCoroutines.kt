package unnamed

import kotlinx.serialization.json.Json

internal suspend fun awaitWithHandler(
    handler: ValueCollector,
    action: suspend ValueCollector.(Throwable?) -> Unit,
    input: Throwable?,
) {
    try {
        handler.action(input)
    } catch (e: Throwable) {
        // Rethrow unchanged when there is no earlier failure or it is the same object, since a
        // throwable cannot suppress itself.
        if (input == null || input === e) {
            throw e
        }
        // Otherwise the new exception propagates and carries the earlier failure as suppressed.
        e.addSuppressed(input)
        throw e
    }
}

internal fun RecordEntity.toDomain(): Record {
    return Record(
        uid = this.uid,
        dateTime = this.dateTime,
        colorTint = this.colorTint,
        statusCode = this.statusCode,
        referenceDataJson=this.referenceDataJson,
    )
}

/**
 * Convert an Item into its entity (ItemEntity). The settings are decoded from the trimmed
 * color text.
 */
internal fun Item.toEntity(): ItemEntity{
    // A color that is not valid ItemSettings JSON makes decodeFromString throw, so no entity is
    // built.
    val defaultSettings =
        Json.decodeFromString(
            ItemSettings.serializer(),
            this.color.trim()
        )
    val updated = Timestamp.from(this.whenUpdated)
    val created = Timestamp.from(this.whenCreated)
    return ItemEntity(
        this.hexString,
        this.name,
        this.uid,
        defaultSettings,
        this.firstFlag,
        this.secondFlag,
        created,
        updated,
    )
}

/**
 * Version 1 key for checking whether a user-verifying platform authenticator is available
 */
val UVPAA_KEY = VersionedKey(
    1L,
    "is_user_verifying_platform_authenticator_available"
)

/**
 * Version 1 key for checking whether a user-verifying platform authenticator is available
 * for a credential
 */
val UVPAA_CREDENTIAL_KEY = VersionedKey(
    1L,
    "is_user_verifying_platform_authenticator_available_for_credential"
)
