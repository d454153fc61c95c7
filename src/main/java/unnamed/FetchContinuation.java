/*
 * The resumption object for TokenRefresher.refresh. It keeps the repository, a timestamp, the data
 * source and the last result between steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class FetchContinuation extends ContinuationImpl {
	public Function0 repo;
	public long timestamp;
	public NavSession dataSource;
	public Object result;
	public int label;

	public FetchContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit of label, then calls refresh again with placeholder arguments and this
		// object as the continuation.
		this.label |= Integer.MIN_VALUE;
		return TokenRefresher.refresh(null, 0L, null, this);
	}
}
