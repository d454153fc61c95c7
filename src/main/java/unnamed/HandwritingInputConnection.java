/*
 * Forwards stylus handwriting gesture calls to the wrapped InputConnection held in the base class.
 * When no delegate is set, nothing is forwarded.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends InputConnectionBase {

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // The delegate is read once into a local, so the null check and the call see the same
        // connection. With no delegate, the consumer is never invoked.
        InputConnection existing = this.delegate;
        if (existing != null) {
            existing.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        InputConnection existing = this.delegate;
        // Reports false when there is no delegate, so callers see the preview as not handled.
        return existing != null && existing.previewHandwritingGesture(gesture, signal);
    }

    public HandwritingInputConnection(InputConnection connection, ActionFunction action) {
        super(connection, action);
    }
}
