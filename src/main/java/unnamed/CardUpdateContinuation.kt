/*
 * Card and selection helpers. One writes a per-user favourite field to a card, one animates a
 * selection value and then signals completion, and one resolves a pending request as accepted or
 * declined.
 */
package unnamed

import kotlinx.serialization.json.JsonNull
import unnamed.FloatAnimationSpec as AnimationSpec
import androidx.compose.runtime.MutableState
// The queued sync change (type, id, fields, room, defaults mask) under the name these calls use.
import unnamed.ScrapbookMessage as HttpRequest
import java.util.Collections
import java.util.Objects

/** Stores whether [s] is a favourite of card [qg]. */
internal suspend fun PendingOwner.updateCardFavourite(
  qg: CardItem, s: String,
  n: Boolean,
) {
  val c = database
  // Hyphens are stripped from the key, so "a-b-c" gives "favourite_abc".
  val pkKey = "favourite_" + s.replace("-", "")
  // Unfavouriting sends an explicit JSON null rather than omitting the field.
  val pkValue = if (n) {
    JsonValues.primitive(s)
  } else {
    JsonNull.INSTANCE
  }
  val hz = HttpRequest("card", qg.id, JsonBody(Objects.requireNonNull(Collections.singletonMap(pkKey, pkValue))), null, 24)
  c.send(hz)
}

/** Animates [o1] to 1 when [n] is set, else to 0, then reports completion. */
internal suspend fun animateSelection(
  o1: FloatAnimator,
  n: Boolean,
  bs: AnimationSpec,
  zn: CompletionCallback,
) {
  val f = if (n) 1.0f else 0.0f
  FloatAnimator.animate(o1, f, bs, null, null, 12)
  // Called only after animate returns, so completion follows the animation call.
  zn.onComplete()
}

/** Reports the pending value as accepted or declined through [vb], then clears it. */
internal suspend fun MutableState<PendingRequest?>.updateCardPinned(
  cd: Boolean,
  vb: Callback3?,
) {
  // With nothing pending, the callback is not invoked.
  val currentState = value ?: return
  val updatedState = if (cd) {
    AcceptedRequest(currentState)
  } else {
    DeclinedRequest(currentState)
  }

  vb?.onResult(updatedState)
  // Cleared after the callback, so code inside onResult still sees the pending value.
  value = null
}
