/*
 * The pieces CardUpdateContinuation.kt calls by names no other file declares: Compose's
 * Animatable<Float> with its animateTo (FloatAnimator.animate, the decompiled animateTo$default),
 * and the pending request a card shows with its accepted/declined outcomes and their callback.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

/** A Float animation spec (animateSelection's spec is written without its type argument). */
typealias FloatAnimationSpec = AnimationSpec<Float>

/** Compose's Animatable<Float>; no frames run here, so an animation ends at its target at once. */
class FloatAnimator(var value: Float) {
    companion object {
        /** animateTo with the defaults mask the decompiled call passes (initial velocity, end listener). */
        suspend fun animate(animator: FloatAnimator, target: Float, spec: FloatAnimationSpec, initialVelocity: Float?, block: ((FloatAnimator) -> Unit)?, mask: Int) {
            animator.value = target
            block?.invoke(animator)
        }
    }
}

/** A request waiting for the user's answer (what updateCardPinned resolves). */
class PendingRequest

/** The pending request, accepted. */
class AcceptedRequest(val request: PendingRequest)

/** The pending request, declined. */
class DeclinedRequest(val request: PendingRequest)

/** Told the outcome of a pending request (AcceptedRequest or DeclinedRequest). */
fun interface Callback3 {
    fun onResult(result: Any)
}
