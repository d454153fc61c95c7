/*
 * DispatchCoroutine collects a biometric event stream into a DispatchAction: each event is handed
 * to the action's emit.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

suspend fun Flow<Any?>.collect(action: DispatchAction) {
    collect { action.emit(it) }
}
