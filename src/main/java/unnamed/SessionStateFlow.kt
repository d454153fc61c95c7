/*
 * The session state flow SessionSyncManager publishes (its flow field), named so that
 * ReportNotifier, which keeps it as its scope field under the name StateStream, can import it
 * under that name (the Java StateStream class is another thing: a wrapping Flow).
 */
package unnamed

typealias SessionStateFlow = kotlinx.coroutines.flow.StateFlow<LoadState2>
