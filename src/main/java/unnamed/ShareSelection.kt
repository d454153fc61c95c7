/*
 * The share sheet's picked items as its submit (PendingSyncCoroutine) reads them from
 * ShareSheetViewModel.selection: the media to upload. Nothing in the first commit shows what
 * fills it.
 */
package unnamed

class ShareSelection(@JvmField val items: List<PendingMedia>)
