/*
 * Dispatches a stored payload to a SessionEvent as either a bundle or a string event, chosen by
 * kind.
 */
package unnamed

import android.os.Bundle

class StoreRequest(val kind: Byte, val payload: Any) {
    suspend fun run(scope: HandlerScope, repository: SessionEvent, flag: Boolean) {
        if (kind.toInt() == 0) {
            repository.dispatch(BundleEvent(payload as Bundle))
        } else {
            repository.dispatch(StringEvent(payload as String))
        }
    }
}
