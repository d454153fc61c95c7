/*
 * Runs one of four suspend tasks chosen by a byte index. The four constructor slots carry
 * different arguments in each case, so each branch casts only the slots it uses. Any index above
 * 2, or any negative one, runs case 3.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
// The sign-in answer, the store's output stream and the store's file errors under the names used here.
import unnamed.SessionTokens as TokenResponse
import unnamed.WrappedOutputStream as StreamWrapper
import unnamed.FileErrors as FullStorageException

class RemoteTaskContinuation(
    private val caseIndex: Byte,
    private val primary: Any?,
    private val extra: Any?,
    private val name: kotlin.String?,
    private val value: Any?
) {

    suspend fun run(): Any? {
        return when (caseIndex) {
            0.toByte() -> runCase0()
            1.toByte() -> runCase1()
            2.toByte() -> runCase2()
            else -> runCase3()
        }
    }

    private suspend fun runCase0(): Any? {
        val f = primary as CloudApi
        // Login is sent with AuthMode.NONE and a body encoded without null fields, with the value
        // trimmed. The request's result is returned unchanged.
        return f.apiClient.request(
            name as kotlin.String,
            AuthMode.NONE, "/v1/auth/login", JsonFormat.jsonWithoutNulls.encode(
                LoginRequest.serializer(), LoginRequest(
                    (value as kotlin.String).trim(),
                    extra as kotlin.String,
                    f.clientInfo()
                )
            ), TokenResponse.serializer(), RequestCallback(7.toByte())
        )
    }

    private suspend fun runCase1(): Any? {
        val k = extra as CalendarSyncWorker
        // Only SaveFailure becomes a user message; any other exception propagates.
        try {
            val oauthAuthorization = k.driveClient.upload(
                name as kotlin.String, value as kotlin.String,
                k.currentTarget()?.folderId
            )
            k.showMessage("The backup is in “" + oauthAuthorization + "” in your Google Drive now.")
        } catch (e: SaveFailure) {
            k.showError("The backup can't go in that folder. Choose another.")
        }
        return Unit
    }

    private suspend fun runCase2(): Any? {
        val j = value as FileLoader
        try {
            // sync forces the bytes to the device before the stream closes. FileNotFoundException
            // is wrapped as FullStorageException naming the parent directory; other exceptions are
            // rethrown unchanged.
            FileOutputStream(j.file).use { fileOutputStream ->
                j.serializer.write(extra, StreamWrapper(fileOutputStream))
                fileOutputStream.fd.sync()
            }
        } catch (t: Exception) {
            throw if (t is FileNotFoundException) FullStorageException.fromFileNotFound(j.file.parent, t) else t
        }
        return Unit
    }

    private suspend fun runCase3(): Any? {
        val holder = primary as DatabaseHolder
        // value must be an ArrayList and extra a List, otherwise the casts throw.
        DatabaseHolder.applyChanges(
            holder,
            value as java.util.ArrayList<*>,
            extra as kotlin.collections.List<*>,
            name as kotlin.String
        )
        return Unit
    }
}
