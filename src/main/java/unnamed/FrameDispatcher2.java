/*
 * Choreographer frame callback that runs block with the frame time. If block throws, the Throwable
 * is wrapped in a Result.Failure, and the dispatcher is resumed with the outcome either way.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import android.view.Choreographer;

public final class FrameDispatcher2 implements Choreographer.FrameCallback {

    public final Continuation dispatcher;

    public final Function1 block;

    public FrameDispatcher2(Continuation dispatcher, FrameClock clock, Function1 block) {
        this.dispatcher = dispatcher;
        this.block = block;
    }

    @Override
    public final void doFrame(long j) {
        Object result;
        Function1 block = this.block;
        try {
            result = block.invoke(j);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        this.dispatcher.resumeWith(result);
    }
}
