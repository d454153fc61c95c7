/*
 * Runs one of two suspend bodies, picked by kind, against a ParametersHolder. Kind 0 waits for the
 * first target accepted by a predicate, fills the holder's label field if it is still empty, and
 * sets identityMode from the view's code. Kind 1 asks uriAccess to verify the holder's two URIs.
 * The started flag lets a resumed call skip past the suspension point.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaUnit as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.FlowCalls as FlowKt
// The target predicate under the name the decompiled call builds it by.
import unnamed.TargetReady as ValueSubscriber

class UriPermissionCheck(
	val holder: ParametersHolder,
	w: Continuation<Any?>?,
	val kind: Byte,
) : SuspendLambda(2, w), (CoroutineScope, Continuation<Unit>) -> Any? {
	var started: Boolean = false

	override fun invoke(x: CoroutineScope, w: Continuation<Unit>): Any? {
		return (create(w, x) as UriPermissionCheck).invokeSuspend(Unit)
	}

	override fun create(w: Continuation<*>, o: Any?): Continuation<Unit> {
		return if (kind.toInt() == 0) {
			UriPermissionCheck(holder, w as Continuation<Any?>, 0)
		} else {
			UriPermissionCheck(holder, w as Continuation<Any?>, 1)
		}
	}

	override fun invokeSuspend(o: Any?): Any? {
		return if (kind.toInt() == 0) {
			invokeFirst(o)
		} else {
			invokeSecond(o)
		}
	}

	private fun invokeFirst(o: Any?): Any? {
		val labelField = holder.labelField
		ResultKt.throwOnFailure(o)
		// When the coroutine resumes after first suspended, o carries the awaited target, so it is
		// used as the result.
		var result = o
		if (!started) {
			val targets = holder.targets
			val predicate = ValueSubscriber(2, null, 20)
			started = true
			result = FlowKt.first(targets, predicate, this)
			if (result == COROUTINE_SUSPENDED) {
				return result
			}
		}
		val target = result as ScanTarget
		val view = target.view
		if (view != null) {
			// An existing label is never overwritten; a matching option's label is preferred over
			// formatLabel().
			if (labelField.d().j.length == 0) {
				val match = target.options.firstOrNull {
					it.id == holder.selectedId.value as String
				}
				val label = match?.label ?: target.formatLabel()
				lh9.j(labelField, label)
				holder.label = label
			}
			val identity = KeyFormat.parse(view.code).kind() == KeyKind.IDENTITY
			holder.identityMode.value = identity
		}
		return Unit
	}

	private fun invokeSecond(o: Any?): Any? {
		ResultKt.throwOnFailure(o)
		if (!started) {
			val access = holder.uriAccess
			val uris: Array<Uri> = arrayOf(holder.firstUri, holder.secondUri)
			started = true
			// The value returned by verify is not used; only whether the call suspended matters
			// here.
			if (access.verify(uris, this) == COROUTINE_SUSPENDED) {
				return COROUTINE_SUSPENDED
			}
		}

		return Unit
	}
}
