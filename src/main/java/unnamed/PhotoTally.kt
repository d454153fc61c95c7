/*
 * The number of uploads UploadSyncer.syncUploads has enqueued so far.
 */
package unnamed

class PhotoTally {
    var count: Int = 0
}
