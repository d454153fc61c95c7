/*
 * Choreographer frame callback that runs block with the frame time. If block throws, the Throwable
 * is wrapped in a Result.Failure, and the dispatcher is resumed with the outcome either way.
 */
package unnamed;

import kotlin.Result;

import android.view.Choreographer;

public final class FrameDispatcher2 implements Choreographer.FrameCallback {

    public final TaskDispatcher dispatcher;

    public final Action block;

    public FrameDispatcher2(TaskDispatcher dispatcher, FrameClock clock, Action block) {
        this.dispatcher = dispatcher;
        this.block = block;
    }

    @Override
    public final void doFrame(long j) {
        Object result;
        Action block = this.block;
        try {
            result = block.invoke(j);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        this.dispatcher.resume(result);
    }
}
