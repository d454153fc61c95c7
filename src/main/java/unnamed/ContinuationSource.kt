/*
 * The first commit uses this name twice: the Java view models extended it (it was their ViewModel
 * base; SuspendLambdaTask still takes such a view model as a ContinuationSource), and the share
 * sheet's submit (PendingSyncCoroutine) reads ContinuationSource.DEFAULT as the upload target of a
 * share, which goes to the scrapbook's photos.
 */
package unnamed

interface ContinuationSource {
    companion object {
        @JvmField
        val DEFAULT: UploadTarget = UploadTarget.Photos
    }
}
