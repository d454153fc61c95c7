/*
 * The server's answer to POST /v1/documents/kept (DocumentSync.pruneKept): the ids of the documents
 * kept elsewhere, and the ids whose local files are to be deleted.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ComplianceData(val kept: List<String>, val removed: List<String>)
