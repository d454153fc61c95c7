/*
 * Continuation for Mapper.process: each resume stores the result, sets the sign bit of state, and
 * calls process again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
	public Object result;
	public int state;
	public final Mapper owner;

	public ResumableContinuation2(Mapper maxValue, Continuation maxScale) {
		super(maxScale);
		this.owner = maxValue;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.state |= Integer.MIN_VALUE;
		return this.owner.process(null, this);
	}
}
