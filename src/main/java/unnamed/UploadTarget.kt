/*
 * Where UploadSyncer.syncUploads puts new photos: an existing section entry (matched by id), a new
 * album entry with the given title, or the last Photos entry.
 */
package unnamed

sealed class UploadTarget {
    class Section(val target: Entry) : UploadTarget()

    class Album(val title: String) : UploadTarget()

    object Photos : UploadTarget()
}
