/*
 * Stand-in for Room's androidx.room.util query helpers (Room's runtime is not served as a jar).
 * A query runs on the database's query context and takes its mutex there, so the lock is let go
 * (and handed on) on that thread, as Room's connection is, not once the caller's thread (the main
 * one) takes the result back; a transaction keeps the mutex and its connection in the coroutine
 * context, so the queries inside it run straight on.
 * A write makes the invalidation tracker count once the query or the transaction has ended, there
 * on the database's thread, so a caller cancelled meanwhile (its screen left) still has it counted.
 */
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class TransactionElement(val connection: SQLiteConnection) : AbstractCoroutineContextElement(Key) {
    var wrote = false

    companion object Key : CoroutineContext.Key<TransactionElement>
}

private fun SQLiteConnection.execute(sql: String) {
    prepare(sql).use { it.step() }
}

private inline fun <R> SQLiteConnection.transaction(block: () -> R): R {
    execute("BEGIN IMMEDIATE TRANSACTION")
    val result =
        try {
            block()
        } catch (e: Throwable) {
            execute("ROLLBACK TRANSACTION")
            throw e
        }
    execute("END TRANSACTION")
    return result
}

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R {
    val open = coroutineContext[TransactionElement]
    if (open != null) {
        if (!isReadOnly) open.wrote = true
        return block(open.connection)
    }
    val result =
        withContext(db.queryContext) {
            db.mutex.withLock {
                val connection = db.connection
                if (inTransaction) connection.transaction { block(connection) } else block(connection)
            }.also { if (!isReadOnly) db.invalidationTracker.notifyChanged() }
        }
    return result
}

suspend fun <R> performInTransactionSuspending(db: RoomDatabase, block: suspend () -> R): R {
    if (coroutineContext[TransactionElement] != null) return block()
    val element = TransactionElement(db.connection)
    val result =
        withContext(db.queryContext + element) {
            db.mutex.withLock {
                db.connection.transaction { block() }
            }.also { if (element.wrote) db.invalidationTracker.notifyChanged() }
        }
    return result
}

fun getColumnIndexOrThrow(statement: androidx.sqlite.SQLiteStatement, name: String): Int {
    val names = (0 until statement.getColumnCount()).map { statement.getColumnName(it) }
    val index = names.indexOfFirst { it == name || it == "`$name`" }
    require(index >= 0) { "Column '$name' does not exist. Available columns: $names" }
    return index
}

fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
        builder.append('?')
        if (i < count - 1) builder.append(',')
    }
}
