/*
 * A backup folder the user picked on this device (SwitchTask2 kind 17 makes it for a place that is
 * not "drive"), answering the drive calls a backup needs as DriveClient answers them for Google
 * Drive: the "velvatix" backups folder inside the picked tree, folders and files in it. A file's id
 * is its path inside the tree.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException

class FolderDrive(val context: Context, val uri: Uri) : DriveApi {
    val root: File = File(uri.path ?: "")

    private fun file(id: String): File = File(root, id)

    override suspend fun findBackupsFolderId(useCache: Boolean): String? {
        val folder = file("velvatix")
        if (!folder.isDirectory && !(useCache && folder.mkdirs())) return null
        return "velvatix"
    }

    override suspend fun createFolderIn(name: String, parentId: String): String {
        val id = "$parentId/$name"
        if (!file(id).mkdirs() && !file(id).isDirectory) throw NetworkError(IOException("Can't make $id"))
        return id
    }

    override suspend fun listChildrenOf(folderId: String): List<DriveFile> =
        file(folderId).listFiles().orEmpty().sortedBy { it.name }
            .map { DriveFile("$folderId/${it.name}", it.name, it.isDirectory, if (it.isDirectory) 0L else it.length()) }

    override suspend fun downloadFile(id: String): ByteArray = file(id).readBytes()

    override suspend fun uploadFile(parentId: String, fileName: String, bytes: ByteArray) = file("$parentId/$fileName").writeBytes(bytes)

    override suspend fun updateFileContent(fileId: String, bytes: ByteArray) = file(fileId).writeBytes(bytes)

    override suspend fun deleteFile(fileId: String) {
        val f = file(fileId)
        if (!f.delete() && f.exists()) throw NetworkError(IOException("Can't delete $fileId"))
    }
}
