/*
 * Stands in for Room's transaction pieces as CollectDispatchCoroutine calls them with its frame
 * passed by hand: Transactor.SQLiteTransactionType (TransactionType) and the pooled connection's
 * inTransaction / withTransaction (TransactionConnection), each taking the continuation and
 * returning the result or the suspension marker. No file of the first commit builds a connection.
 */
package unnamed

import kotlin.coroutines.Continuation

enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface TransactionConnection {
    /** Whether a transaction is already open on this connection (a Boolean), or the suspension marker. */
    fun inTransaction(continuation: Continuation<*>): Any?

    /** Runs the body in a transaction of the type and gives its result, or the suspension marker. */
    fun withTransaction(type: TransactionType?, body: Any?, continuation: Continuation<*>): Any?
}
