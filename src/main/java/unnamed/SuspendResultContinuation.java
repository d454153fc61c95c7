/*
 * A coroutine continuation for SuspendHost.resumeAt: each resume stores the result and calls that
 * method again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
	public long startMillis;
	public long deadlineMillis;
	public Object result;
	public int resumeState;
	public final SuspendHost host;

	public SuspendResultContinuation(SuspendHost suspendHost, ContinuationImpl completion) {
		super(completion);
		host = suspendHost;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks this continuation as resumed before control goes back into
		// resumeAt.
		resumeState |= Integer.MIN_VALUE;
		return host.resumeAt(0L, this);
	}
}
