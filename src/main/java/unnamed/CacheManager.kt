package unnamed

import com.ustadmobile.libcache.db.UstadCacheDb
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A cached response: the file at path holds it. */
data class CacheEntry(val url: String, val path: String, val size: Long, val lastAccessed: Long)

interface PendingUpdate

class EntryUpdate(val entry: CacheEntry) : PendingUpdate

/** Marks the entries of these URLs as last accessed at the given time. */
class BulkUpdate(val urls: List<String>, val lastAccessed: Long) : PendingUpdate

class StoragePath(val file: File)

fun storagePathOf(path: String) = StoragePath(File(path))

class StorageFileSystem {
    fun delete(path: StoragePath, recursive: Boolean) {
        if (recursive) path.file.deleteRecursively() else path.file.delete()
    }
}

class CacheStorage(private val db: UstadCacheDb, val fileSystem: Any) {
    /**
     * Keeps the most recently used entries that fit in sizeLimit: the rows of all older ones are
     * removed and their paths added to out.
     */
    suspend fun collectPathsToTrim(sizeLimit: Long, out: MutableList<String>) = db.withTransaction {
        val trimmed = LinkedHashMap<String, String>()
        var total = 0L
        db.database.rawQuery("SELECT url, path, size FROM CacheEntry ORDER BY lastAccessed DESC", null).use {
            while (it.moveToNext()) {
                total += it.getLong(2)
                if (total > sizeLimit) trimmed[it.getString(0)] = it.getString(1)
            }
        }
        trimmed.forEach { (url, path) ->
            db.database.delete("CacheEntry", "url = ?", arrayOf(url))
            out += path
        }
    }
}

class CacheManager(
    val db: UstadCacheDb,
    val storage: CacheStorage,
    val trimInterval: Long,
    val pendingCount: MutableStateFlow<Int>?,
) {
    val pendingUpdates = Channel<PendingUpdate>(Channel.UNLIMITED)

    /** Upserts the entries and applies the bulk updates; a path already held by another URL fails. */
    fun applyUpdates(entries: List<CacheEntry>, bulkUpdates: List<BulkUpdate>) {
        entries.forEach {
            db.database.execSQL(
                "INSERT INTO CacheEntry (url, path, size, lastAccessed) VALUES (?, ?, ?, ?) ON CONFLICT(url) " +
                    "DO UPDATE SET path = excluded.path, size = excluded.size, lastAccessed = excluded.lastAccessed",
                arrayOf<Any>(it.url, it.path, it.size, it.lastAccessed),
            )
        }
        bulkUpdates.forEach { update ->
            update.urls.forEach {
                db.database.execSQL("UPDATE CacheEntry SET lastAccessed = ? WHERE url = ?", arrayOf<Any>(update.lastAccessed, it))
            }
        }
    }
}

/** Receives the next update and counts it as no longer pending. */
suspend fun receiveCounted(channel: ReceiveChannel<PendingUpdate>, count: MutableStateFlow<Int>?): PendingUpdate =
    channel.receive().also { count?.update { it - 1 } }
