/*
 * One entry of a drive folder listing as DriveClient.queryFiles reads it: the file's id and name,
 * whether it is a folder, and its size in bytes (0 when the drive gives none).
 */
package unnamed

data class DriveFile(
    val id: String,
    val name: String,
    val isFolder: Boolean,
    val size: Long,
)
