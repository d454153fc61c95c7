/*
 * Returns a coroutine result unchanged after checking it with throwOnFailure.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

public final class ValidatingWrapper extends RestrictedSuspendCoroutine {
	@Override // unnamed.RestrictedSuspendCoroutine
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		return obj;
	}

	public ValidatingWrapper(Continuation valueSubscriber) {
		super(valueSubscriber);
	}
}
