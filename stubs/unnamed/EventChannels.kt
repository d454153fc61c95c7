/*
 * Stands in for kotlinx.coroutines.channels.Channel(capacity) (ChannelKt.Channel$default) under
 * the name DocumentSync calls it by: create(capacity, default-argument mask, unused). The mask
 * leaves onBufferOverflow and onUndeliveredElement at their defaults.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

object EventChannels {
    @JvmStatic
    fun create(capacity: Int, mask: Int, unused: Any?): Channel<Any?> = Channel(capacity)
}
