/*
 * The frame steps ZeroAnimator.animateToZero hands withFrameNanos, which share its state fields:
 * AnimationStep moves currentValue toward zero by one frame of its spec, FinalStep snaps the rest
 * on a last frame, each telling beforeFrame. Their bodies are not shown in the first commit.
 */
package unnamed

class AnimationStep(
    val animator: ZeroAnimator,
    val durationScale: Float,
    val beforeFrame: AccountProvider,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit =
        throw UnsupportedOperationException("AnimationStep: not shown in the first commit")
}

class FinalStep(val animator: ZeroAnimator, val beforeFrame: AccountProvider, val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit =
        throw UnsupportedOperationException("FinalStep: not shown in the first commit")
}
