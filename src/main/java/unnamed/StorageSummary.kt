/*
 * What CoroutineBlock kind 4 answers about the stored entries: how many are documents, how many
 * are other files, how many documents are not among the known ids, and their total size in bytes.
 * The two indexes it reads sizes from are found by an entry's name (FileIndex for files,
 * DocumentIndex for documents); a name not in its index counts 0 bytes. Written from that caller.
 */
package unnamed

import java.io.File

class StorageSummary(val documentCount: Int, val otherCount: Int, val missingCount: Int, val totalBytes: Long)

interface FileIndex {
    fun has(name: String): Boolean

    fun get(name: String): File
}

interface DocumentIndex {
    fun has(name: String): Boolean

    fun get(name: String): File
}
