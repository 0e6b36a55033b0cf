/*
 * Runs one of two endless background loops for the cache manager, chosen by type, until the
 * coroutine scope stops being active. Type 0 sleeps for the manager's trim interval, asks the
 * storage which paths to trim, and deletes those that still exist. Any other type waits for one
 * pending update, drains whatever else is already queued, lowers the shared pending counter by the
 * drained amount, and applies the whole batch inside one database transaction. Failures in the
 * batch loop are swallowed and followed by a short pause, so one bad batch does not end the loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.milliseconds

/**
 * Background loop of the cache: type 0 trims the storage at a fixed interval, any other type
 * processes pending updates in batches.
 */
internal suspend fun CacheTrimCoroutine(
    type: Int,
    manager: CacheManager,
    coroutineScope: CoroutineScope,
) {
    when (type) {
        0 -> {
            while(coroutineScope.isActive) {
                delay(manager.trimInterval.milliseconds)
                val storage = manager.storage
                // The limit passed to collectPathsToTrim is fixed at 100,000,000 rather than read
                // from the manager.
                val sizeLimit = 100_000_000L
                require(sizeLimit > 0L) { "Size limit must be greater than 0" }
                val paths = ArrayList<String>()
                storage.collectPathsToTrim(sizeLimit, paths)
                for (pathString in paths) {
                    val path = storagePathOf(pathString)
                    // A path whose file is already gone yields null here, so its delete is
                    // skipped.
                    val fileSystem = (storage.fileSystem as StorageFileSystem)
                        .takeIf { path.file.exists() }
                    fileSystem?.delete(path, true)
                }
            }
        }
        else -> {
            val pendingCount = manager.pendingCount
            val pendingUpdates = manager.pendingUpdates
            while(coroutineScope.isActive) {
                try {
                    val first = receiveCounted(pendingUpdates, pendingCount)
                    // take whatever else is already waiting, up to 101 more updates
                    val drained = ArrayList<PendingUpdate>()
                    var received = 0
                    // Each drained item is added before the counter check, so received always
                    // equals drained.size; with 150 waiting, the loop stops after 101 with
                    // received = 101.
                    while (true) {
                        val next = pendingUpdates.tryReceive().getOrNull()
                        if (next != null) {
                            drained.add(next)
                        }
                        if (next == null) {
                            break
                        }
                        if (received++ >= 100) {
                            break
                        }
                    }
                    // Only the drained updates are subtracted here; the first one came through
                    // receiveCounted, which is handed the same counter.
                    if (received > 0 && pendingCount != null) {
                        pendingCount.update { it - received }
                    }
                    val batch = listOf(first) + drained.toList()
                    // mapNotNull drops updates that are not EntryUpdate and those whose entry is
                    // null; only BulkUpdate items go into the second list, so other kinds are
                    // ignored.
                    val entries = batch.mapNotNull { (it as? EntryUpdate)?.entry }
                    val bulkUpdates = batch.filterIsInstance<BulkUpdate>()
                    // Entries and bulk updates commit together, and an exception here reaches the
                    // catch below.
                    manager.db.withTransaction {
                        manager.applyUpdates(entries, bulkUpdates)
                    }
                }catch (e: Throwable) {
                    //wait briefly after a failure before trying again
                    if (coroutineScope.isActive) {
                        delay(500.milliseconds)
                    }
                }
            }
        }
    }
}
