/*
 * Resolves a mark for a piece of text at a fixed timestamp and writes it into the target's state
 * only if that state still holds the same text and mark. It also passes that timestamp to a
 * classifier run and to a score dispatch.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifierContinuation(
    private val source: ClassifierHolder,
    private val input: CharSequence,
    private val timestamp: Long,
    private val target: ResultHolder2,
) {
    suspend fun invoke() {
        // The state reference is taken first, but current() is read again after the suspending
        // resolve, so changes made during the wait are seen.
        val state = target.state

        // Source must be a TextClassifierRunner, or this cast throws ClassCastException.
        val result = (source as TextClassifierRunner).resolveMark(input, timestamp)

        // Only apply the resolved mark while the text and mark are still the ones it was resolved for
        if (!target.cancelled && result != null) {
            // The last test skips the write when the resolved mark already equals the current one.
            if (state.current().text == input && TimeMark.same(state.current().mark, timestamp) && !TimeMark.same(result.value, state.current().mark)) {
                state.updateMark(result.value)
            }
        }
    }

    suspend fun classify(
        classifier: TextClassifier,
        runner: TextClassifierRunner,
        sequence: CharSequence,
    ) {
        runner.classify(sequence, timestamp, classifier)
    }

    suspend fun score(provider: ScoreProvider, session: ClassifierSession, scoreInput: ScoreInput) {
        val score = provider.scoreAt(timestamp)
        DispatchUtils.dispatch(
            0f,
            score,
            null,
            HintItem(scoreInput,provider,session,29)
        )
    }
}
