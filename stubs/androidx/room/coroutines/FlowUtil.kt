/*
 * Stand-in for Room's androidx.room.coroutines.createFlow: runs the query now and again after
 * every write the database's invalidation tracker counts (it does not tell tables apart).
 */
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = db.invalidationTracker.version.map { performSuspending(db, true, inTransaction, block) }
