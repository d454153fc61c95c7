/*
 * Stands in for the Compose runtime's Recomposer under its short name. This stand-in's
 * compositions recompose on their own (Composition), so runRecomposeAndApplyChanges (O) has no
 * loop to run and only waits until its coroutine is cancelled, and join (E) waits for the same end.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

class mk5 {
    suspend fun O(): Nothing = awaitCancellation()

    suspend fun E(): Nothing = awaitCancellation()
}
