/*
 * Animates currentValue toward zero one frame at a time using a vectorized float spec.
 * AnimationStep and FinalStep do the frame work and receive this instance. The state fields are
 * shared with those steps and reset in finally, so a later call starts fresh even after
 * cancellation.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(bs: AnimationSpec<Float>) {
	val scope = bs.vectorize(Float.VectorConverter)
	var isAnimating = false
	var currentValue = 0f
	var offset: Long = Long.MIN_VALUE
	var animationStart: AnimationVector1D = ZeroVector

	suspend fun animateToZero(beforeFrame: AccountProvider, afterFrame: LambdaDispatcher) {
		if (isAnimating) {
			Logger2.report("animateToZero called while previous animation is running")
		}
		// With a scale of zero the loop runs a single frame and stops, leaving the final step to
		// snap to zero.
		val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
		isAnimating = true
		try {
			// Step frame by frame until the value is within the threshold of zero
			while (abs(currentValue) >= 0.01f) {
				withFrameNanos(AnimationStep(this, durationScale, beforeFrame))
				afterFrame.dispatch()
				if (durationScale == 0f) break
			}
			// Snap any remainder to zero on one last frame
			if (abs(currentValue) != 0f) {
				withFrameNanos(FinalStep(this, beforeFrame, 14))
				afterFrame.dispatch()
			}
		} finally {
			offset = Long.MIN_VALUE
			animationStart = ZeroVector
			isAnimating = false
		}
	}

	companion object {
		val ZeroVector = AnimationVector1D(0f)
	}
}
