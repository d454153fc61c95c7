/*
 * Stands in for kotlinx.coroutines' delay under the name FlowUpdateContinuation calls it by
 * (Timing.delayMillis): suspends for the given milliseconds, handing on to the library.
 */
package unnamed

object Timing {
    suspend fun delayMillis(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
