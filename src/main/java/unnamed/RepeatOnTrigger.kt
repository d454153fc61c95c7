/*
 * RepeatBlock kind 13's loop: the sync block once, then again on each of the trigger's signals,
 * until the job it runs in is cancelled (AppLifecycleObserver cancels it when the app stops).
 */
@file:JvmName("RepeatOnTrigger")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
suspend fun repeatOnTrigger(scope: CoroutineScope, block: Any, trigger: Flow<*>) {
    val run = block as suspend (CoroutineScope) -> Any?
    run(scope)
    trigger.collect { run(scope) }
}
