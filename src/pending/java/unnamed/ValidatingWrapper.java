/*
 * Returns a coroutine result unchanged after checking it with throwOnFailure.
 */
package unnamed;

public final class ValidatingWrapper extends RestrictedSuspendCoroutine {
	@Override // unnamed.RestrictedSuspendCoroutine
	public final Object validate(Object obj) {
		ResultChecks.throwOnFailure(obj);
		return obj;
	}

	public ValidatingWrapper(ValueSubscriber valueSubscriber) {
		super(valueSubscriber);
	}
}
