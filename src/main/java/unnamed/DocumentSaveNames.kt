/*
 * What the document save screen's view model (Store) files a document through and resets after a
 * save, written from CoroutineStateMachine.kt's scrapbookSaveFile: the document is kept on this
 * device (sized, with the message shown when it is too large) or sent to the household's document
 * server under the destination's id. The first commit shows the calls, not the implementations.
 */
package unnamed

import android.net.Uri

interface DocumentFiling {
    suspend fun keep(
        householdId: String,
        destination: ItemDefinition,
        category: Any?,
        caption: String,
        isPrivate: Any?,
        size: Long,
        uri: Uri,
        mimeType: String?,
        tooLargeMessage: String,
    )

    suspend fun send(householdId: String, destinationId: String, category: Any?, caption: String, isPrivate: Any?, uri: Uri)
}

/** The screen's file picker; reset clears the picked file once it is saved. */
interface DocumentPicker {
    fun reset()
}
