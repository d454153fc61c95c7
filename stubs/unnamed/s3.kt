/*
 * Stands in for the launched block of Compose's collectAsState under its short name s3: kind 20
 * (ImageRenderer.observeImage, keyed on the flow and its context) collects the flow into the
 * mutable state. Its other kinds are not shown in the first commit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class s3(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val flow: Any?,
    private val state: Any?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            20 -> (flow as Flow<Any?>).collect { (state as xc4).setValue(it) }
            else -> throw UnsupportedOperationException("kind $kind: not shown in the first commit")
        }
    }
}
