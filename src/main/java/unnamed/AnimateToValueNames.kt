/*
 * The pieces AnimateToValue.kt calls by names no other file declares, with the shapes its calls
 * show (its SuspendBlock is CompletionSuspendBlock, in src/pending/stubs): Compose's
 * Animatable<Dp> (BoundsAnimator: its value state, snapTo and the animate step) and the
 * animation specs a start position picks (FadeIn, Fade, Fade2). No frames run here, so an
 * animation ends at its target at once. What the first commit does not show throws.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

/** An animation spec. */
interface Anim

/** The spec at the start position 0 (with its delay). */
class FadeIn(val delayMillis: Long) : Anim

/** The spec at the start position 1. */
class Fade : Anim

/** A third start spec the decompiled choice names (its branch repeats the 0 test). */
class Fade2 : Anim

/** Compose's Animatable<Dp>: its value (a TouchBounds) as state. */
class BoundsAnimator(initial: TouchBounds) {
    val valueState = mutableStateOf(initial)

    suspend fun snapTo(target: TouchBounds) {
        valueState.value = target
    }
}

object Animations {
    /** animateTo(target) from the start spec to the spec; ends at the target at once here. */
    suspend fun animate(animator: BoundsAnimator, target: Float, startSpec: Anim?, spec: Anim) {
        animator.snapTo(TouchBounds(target))
    }
}
