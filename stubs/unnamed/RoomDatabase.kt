// Stand-in for Room's RoomDatabase: Android's SQLite through an open helper that creates the given tables, with transactions on one thread of their own.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** A null name keeps the database in memory. */
abstract class RoomDatabase(context: Context, name: String?, vararg createStatements: String) {
    private val helper = object : SQLiteOpenHelper(context, name, null, 1) {
        override fun onCreate(db: SQLiteDatabase) = createStatements.forEach(db::execSQL)

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    val database: SQLiteDatabase
        get() = helper.writableDatabase

    // SQLite binds a transaction to its thread, so each block runs on this one.
    private val transactionDispatcher by lazy {
        Executors.newSingleThreadExecutor { Thread(it, "room-transaction").apply { isDaemon = true } }.asCoroutineDispatcher()
    }

    /** Runs the block in one transaction: it commits when the block returns and rolls back when it throws. */
    suspend fun <R> withTransaction(block: suspend () -> R): R = withContext(transactionDispatcher) {
        database.beginTransaction()
        try {
            block().also { database.setTransactionSuccessful() }
        } finally {
            database.endTransaction()
        }
    }
}
