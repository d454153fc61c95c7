/*
 * The names EnumBatchContinuation.kt's runEnumBatch reads (it has no caller in the first commit):
 * the batch it runs on (no member of it is called), and the per-position action its array holds,
 * which it imports as ListAction (unnamed.ListAction is a Function1 class): leave the position as
 * it is, start or stop tracking it (DataSource.add/delete).
 */
package unnamed

interface StateBatch

enum class TableObserveOp { MOVE, ADD, DELETE }
