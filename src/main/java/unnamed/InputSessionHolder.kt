/*
 * Holds progress starting at 0f and an atomic pending slot. run passes hm9.d a PendingAction2
 * bound to this holder.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class InputSessionHolder(val enabled: Boolean) {
    val progress: vy4 = vy4(0f)
    @JvmField val pending = AtomicReference<Any?>()
    suspend fun run() {
        hm9.d(PendingAction2(17.toByte(), null, this))
    }
}
