/*
 * A single function object whose behaviour depends on mode. Mode 0 takes a TextLayoutResult,
 * stores it in the holder's layoutResult when a holder exists, and forwards it to next when
 * present. Any other mode adds next to the holder's pending collection and returns a Wrapper
 * around both, which needs a non-null holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ConnectLambda implements Function1 {
    public final byte mode;
    public final ConnectState holder;
    public final Function1 next;

    public ConnectLambda(ConnectState connectState, Function1 unaryFunction, byte b) {
        this.mode = b;
        this.holder = connectState;
        this.next = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                ConnectState connectState = this.holder;
                if (connectState != null) {
                    connectState.layoutResult.setValue(textLayoutResult);
                }
                Function1 callback = this.next;
                if (callback != null) {
                    callback.invoke(textLayoutResult);
                }
                return Unit.INSTANCE;
            default:
                LayoutScope layoutScope = (LayoutScope) obj;
                this.holder.pending.add(this.next);
                return new Wrapper(this.holder, this.next, (byte) 10);
        }
    }
}
