/*
 * A scrapbook version whose news has been seen: NetworkMonitor.seenVersions holds these, and
 * ScrapbookNewsCoordinator.recordSubscription adds one.
 */
package unnamed

data class SubscriptionKey(val scrapbookId: String, val versionId: String)
