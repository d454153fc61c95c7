/*
 * One key/value row of sync_meta, such as the pull cursor or the caughtUp flag.
 */
package unnamed

data class SyncMetaEntry(
    val key: String,
    val value: String,
)
