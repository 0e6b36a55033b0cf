// Stand-in for libcache's Room database: one row per cached response (its URL, the file that holds it, its size and last access).
package com.ustadmobile.libcache.db

import android.content.Context
import unnamed.RoomDatabase

class UstadCacheDb(context: Context, name: String?) : RoomDatabase(
    context,
    name,
    "CREATE TABLE CacheEntry (url TEXT PRIMARY KEY NOT NULL, path TEXT NOT NULL UNIQUE, size INTEGER NOT NULL, lastAccessed INTEGER NOT NULL)",
)
