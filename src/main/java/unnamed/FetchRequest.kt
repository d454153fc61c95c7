/*
 * The request FetchCoroutine reads: its time goes to MessageSyncer.enqueueMessage as the sender
 * ordinal (null when there is none).
 */
package unnamed

interface FetchRequest {
    val time: Long?
}
