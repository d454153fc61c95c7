/*
 * The shapes TextClassifierContinuation.kt reads by names no other file declares: the target it
 * writes a resolved mark into (whether its run was cancelled, and a state holding the text and its
 * mark), the resolved mark, and the classifier holder as a runner that resolves marks and classifies.
 */
package unnamed

import android.view.textclassifier.TextClassifier

interface ResultHolder2 {
    val cancelled: Boolean
    val state: ClassifiedTextState
}

interface ClassifiedTextState {
    fun current(): ClassifiedText
    fun updateMark(mark: Long)
}

interface ClassifiedText {
    val text: CharSequence
    val mark: Long
}

class ResolvedMark(@JvmField val value: Long)

/** What a ClassifierHolder is when it runs the classifier for a text at a timestamp. */
interface TextClassifierRunner : ClassifierHolder {
    suspend fun resolveMark(input: CharSequence, timestamp: Long): ResolvedMark?
    suspend fun classify(sequence: CharSequence, timestamp: Long, classifier: TextClassifier)
}
