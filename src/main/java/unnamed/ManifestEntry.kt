/*
 * One file of a backup ZIP's manifest (CopyList.files): where ZipExporter wrote it in the ZIP, and
 * the id and type of the item it belongs to, which a restore matches items by.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ManifestEntry(val path: String, val id: String, val type: String)
