/*
 * HistoryViewModel's other blocks, in the form its init blocks name them by (arity, completion,
 * then what they capture): LoadLambda maps each distinct entry list to the loaded account data
 * (the transform fi2.a applies), CombineLambda kind 5 joins entries, loaded data and the member's
 * view into the screen state, and ObserveLambda is the job the view model launches when it is
 * built. No file of the first commit shows these bodies.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun LoadLambda(arity: Int, completion: Any?, model: HistoryViewModel, loader: EntryLoader, accounts: AccountRepository): Function2<Any?, Any?, Any?> =
    { _, _ -> throw UnsupportedOperationException("LoadLambda: not shown in the first commit") }

fun CombineLambda(arity: Int, completion: Any?, kind: Int): suspend (Any?, Any?, Any?) -> HistoryUiState2 =
    { _, _, _ -> throw UnsupportedOperationException("CombineLambda kind $kind: not shown in the first commit") }

fun ObserveLambda(arity: Int, completion: Any?, model: HistoryViewModel): suspend CoroutineScope.() -> Unit =
    { throw UnsupportedOperationException("ObserveLambda: not shown in the first commit") }
