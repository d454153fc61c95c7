/*
 * The drive calls a backup folder needs, as DriveClient answers them over the Google Drive REST
 * API: find (or make) the tagged backups folder, make a folder inside another, list a folder's
 * files, and read, write, replace and delete one file. BackupRepository gets one per drive
 * account (DriveService).
 */
package unnamed

interface DriveApi {
    suspend fun findBackupsFolderId(useCache: Boolean): String?

    suspend fun createFolderIn(name: String, parentId: String): String

    suspend fun listChildrenOf(folderId: String): List<DriveFile>

    suspend fun downloadFile(id: String): ByteArray

    suspend fun uploadFile(parentId: String, fileName: String, bytes: ByteArray)

    suspend fun updateFileContent(fileId: String, bytes: ByteArray)

    suspend fun deleteFile(fileId: String)
}

/** BackupRepository's name for the drive it is handed per account. */
typealias DriveService = DriveApi
