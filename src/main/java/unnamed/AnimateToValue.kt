/*
 * Suspend block that moves a BoundsAnimator's TouchBounds value to target, snapping or animating,
 * with the byte kind choosing how the starting animation spec is picked. create copies the block
 * for a new completion and keeps its kind, and invokeSuspend does the work once.
 */
package unnamed

// The suspend block over a Completion under the name this file extends.
import unnamed.CompletionSuspendBlock as SuspendBlock

class AnimateToValue(
    val animator: BoundsAnimator,
    val target: Float,
    val animated: Boolean,
    val holder: Any?,
    val spec: Anim,
    completion: Completion?,
    val kind: Byte,
) : SuspendBlock(2, completion) {

    constructor(
        animator: BoundsAnimator,
        target: Float,
        animated: Boolean,
        spec: Anim,
        specState: MutableValue,
        completion: Completion?,
    ) : this(animator, target, animated, specState, spec, completion, 1)

    /**
     * Kind 1 is built through the secondary constructor, which stores specState in holder; the
     * copy casts holder back, so the same MutableValue is shared between copies.
     */
    override fun create(completion: Completion, value: Any?): Completion =
        when (kind.toInt()) {
            0 -> AnimateToValue(animator, target, animated, holder, spec, completion, 0)
            1 -> AnimateToValue(animator, target, animated, spec, holder as MutableValue, completion)
            else -> AnimateToValue(animator, target, animated, holder, spec, completion, 2)
        }

    override suspend fun invokeSuspend(result: Any?): Any {
        if (kind.toInt() == 1) {
            // Kind 1 starts from the spec stored in the holder and stores [spec] there afterwards.
            val specState = holder as MutableValue
            val current = (animator.valueState.value as TouchBounds).value

            // When the value is already at target nothing runs, and the holder keeps its old spec.
            if (TouchBounds.equals(current, target)) return Unit

            if (!animated) {
                animator.snapTo(TouchBounds(target))
            } else {
                Animations.animate(animator, target, specState.value as Anim?, spec)
            }
            // Written only after snapping or animating, so the next kind-1 run starts from this
            // spec.
            specState.value = spec
            return Unit
        }

        val current = (animator.valueState.value as TouchBounds).value

        if (TouchBounds.equals(current, target)) return Unit

        if (!animated) {
            animator.snapTo(TouchBounds(target))
        } else {
            val start = (animator.valueState.value as TouchBounds).value
            // Other kinds derive the start spec from where the value is now: at 0.0 it is
            // FadeIn(0L), at 1.0 Fade(), and anywhere else, such as 0.4, null.
            val startSpec: Anim? = when {
                TouchBounds.equals(start, 0.0f) -> FadeIn(0L)
                TouchBounds.equals(start, 1.0f) -> Fade()
                TouchBounds.equals(start, 0.0f) -> Fade2()
                else -> null
            }
            Animations.animate(animator, target, startSpec, spec)
        }
        return Unit
    }
}
