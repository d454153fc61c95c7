/*
 * The resumption object for ShareRepository2.run. It stores the session, the repository and the
 * last result between steps.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class RetryContinuation2 extends ContinuationImpl {
	public Function0 repo;
	public Mutex session;
	public Object result;
	public int label;
	public final ShareRepository2 invoker;

	public RetryContinuation2(ShareRepository2 repository, Continuation continuation) {
		super(continuation);
		invoker = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit of label before re-entering run, passing null for the first argument
		// and this object as the continuation.
		label |= Integer.MIN_VALUE;
		return invoker.run(null, this);
	}
}
