/*
 * The server's answer to POST /v1/documents/kept (DocumentSync.pruneKept): the ids of the documents
 * kept elsewhere, the ids whose local files are to be deleted, and the documents to fetch and to send.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class ComplianceData(
    val kept: List<String>,
    val removed: List<String>,
    // The documents to fetch from the server and the ones it asks this device to send
    // (DocumentSync.syncDocuments).
    val outgoing: List<DocumentToReceive> = emptyList(),
    val incoming: List<@Serializable(with = DocumentToSendAsKotlin::class) DocumentToSend> = emptyList(),
)

/** A document the server hands to this device (ComplianceData.outgoing): its id. */
@Serializable
data class DocumentToReceive(val id: String)

/** DocumentToSend's Java serializer typed for the Kotlin plugin (it is declared raw). */
@Suppress("UNCHECKED_CAST")
object DocumentToSendAsKotlin : KSerializer<DocumentToSend> by (DocumentToSendSerializer.INSTANCE as KSerializer<DocumentToSend>)
