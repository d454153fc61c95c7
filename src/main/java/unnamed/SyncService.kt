/*
 * What FetchCoroutine sends through: the service's message syncer, which enqueues a message for a
 * scrapbook.
 */
package unnamed

interface SyncService {
    val messageSyncer: MessageSyncer
}
