/*
 * The pieces RemoteTaskContinuation.kt calls by names no other file declares, with the shapes its
 * calls show: the sign-in request of case 0 (the API client, its auth mode, the JSON format that
 * drops nulls, the request's configure step), case 1's copy of a backup into a chosen Drive
 * folder with its messages, case 2's store write (a StoreSerializer's writeTo, the
 * file-not-found error naming its directory) and case 3's pushed outcomes
 * (DatabaseHolder.applyPushed's transaction body).
 */
package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.FileNotFoundException

/** Whether a request carries the session's token; NONE for sign-in. */
enum class AuthMode { NONE }

/** The JSON format request bodies are written in, without null fields. */
object JsonFormat {
    val jsonWithoutNulls = Json { explicitNulls = false }
}

/** A request's configure step: the app's request options (kind 7, the empty default). */
typealias RequestCallback = ApiRequest

/** The client the sign-in goes through: the CloudApi itself. */
val CloudApi.apiClient: CloudApi get() = this

/** A POST to [server]'s [path]; AuthMode.NONE sends it without the session's token. */
suspend fun <T> CloudApi.request(server: String, auth: AuthMode, path: String, body: String, deserializer: KSerializer<T>, configure: RequestCallback): T =
    sendUnauthenticated(server, HttpMethod.Post, path, body, deserializer) { configure(this) }

/**
 * Case 1 is the backup overview's "Move it in Google Drive" (BackupCopies.moveInDrive): over the
 * overview's worker, whose target is the Drive folder picked (its id as the folder's location),
 * the backup's folder goes into it; name and value are the folder's name and id as picked.
 */
interface BackupDriveClient {
    suspend fun upload(name: String, value: String, folderId: String?): String
}

/** The chosen folder could not take the backup. */
class SaveFailure(message: String? = null) : Exception(message)

/** Moves this device's backup folder in its Drive account (DriveClient.moveFileOrFail); a folder it can't go in is a SaveFailure. */
val CalendarSyncWorker.driveClient: BackupDriveClient
    get() = object : BackupDriveClient {
        override suspend fun upload(name: String, value: String, folderId: String?): String {
            val place = backupRepository.currentState()?.account ?: throw SaveFailure()
            val drive = backupRepository.driveFor(place) as DriveClient
            return try {
                drive.moveFileOrFail(folderId ?: throw SaveFailure())
            } catch (e: DriveException) {
                throw SaveFailure(e.message)
            }
        }
    }

/** A picked Drive folder's id (FolderInfo keeps it as the location). */
val FolderInfo.folderId: String? get() = location

/** StoreSerializer.writeTo under the name the store's write calls it by. */
fun StoreSerializer.write(value: Any?, output: WrappedOutputStream) = writeTo(value as Any, output)

/** FileErrors.inDirectory under the name the store's write calls it by. */
fun FileErrors.fromFileNotFound(parent: String?, cause: FileNotFoundException): FileNotFoundException = inDirectory(parent, cause)
