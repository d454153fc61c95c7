/*
 * A continuation frame for AccountPrefs.load. On resumption it stores the result, sets the sign
 * bit of state, which load can test, and calls load again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArgumentsFrame extends ContinuationImpl {
    public final AccountPrefs owner;
    public Object input;
    public int state;

    public ArgumentsFrame(AccountPrefs owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
