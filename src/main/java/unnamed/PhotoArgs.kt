/*
 * A picked document waiting to be saved, as CoroutineStateMachine.kt's scrapbookSaveFile reads it:
 * where its content is, its size in bytes and its MIME type.
 */
package unnamed

import android.net.Uri

data class PhotoArgs(val uri: Uri, val size: Long, val mimeType: String?)
