/*
 * Stands in for kotlinx.coroutines' coroutineScope under its short name un9 (a: the block run in a
 * child scope, returning its result once every child has finished), as CalendarSettingsSaveLambda
 * calls it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object un9 {
    suspend fun a(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
