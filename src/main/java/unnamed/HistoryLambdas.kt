/*
 * HistoryViewModel's suspend blocks, in the byte-tagged form its calls name them by. The bodies
 * are those of the first commit's Java copies: UploadLambda kind 3 is SuspendTask3 kind 3,
 * SubmitLambda kind 9 is ContinuationBody kind 9.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Writes bytes under key in the view model's photo store; any throwable gives false. */
fun UploadLambda(model: HistoryViewModel, key: String, bytes: ByteArray, unused: Any?, kind: Int): suspend CoroutineScope.() -> Boolean = {
    if (kind != 3) throw UnsupportedOperationException("kind $kind: not shown in the first commit")
    runCatching { model.repository.write(key, bytes) }.isSuccess
}

/** Hands the unsaved photos' ids to the photo store, one by one and then as a list. */
fun SubmitLambda(kind: Int, unused: Any?, list: List<PhotoEntry>, model: HistoryViewModel): suspend CoroutineScope.() -> Unit = {
    if (kind != 9) throw UnsupportedOperationException("kind $kind: not shown in the first commit")
    val store = model.repository
    for (photo in list) {
        store.add(photo.id)
    }
    store.addAll(list.map { it.id })
}
