/*
 * The server's verdict on one pushed mutation: an accepted one is folded into the server copy, a
 * rejected one is only dropped from the queue.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.velvatix.shared.sync.MutationStatus")
enum class MutationStatus {
    ACCEPTED,
    REJECTED,
}
