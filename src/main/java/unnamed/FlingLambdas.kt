/*
 * The byte-tagged lambdas FloatStateCollector's fling builds: FlingCallback (kind 22) is the
 * remaining-distance callback handed to the targeted fling, AnimationLambda (kind 2) the block
 * launched in the card scope when a scroll is still running at the snap. No kind's body is shown
 * in the first commit.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CoroutineScope

class FlingCallback(val owner: FloatStateCollector, val scope: ScrollScope, val kind: Int) : (Float) -> Unit {
    override fun invoke(remaining: Float) {
        throw UnsupportedOperationException("FlingCallback kind $kind: not shown in the first commit")
    }
}

class AnimationLambda(val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("AnimationLambda kind $kind: not shown in the first commit")
    }
}
