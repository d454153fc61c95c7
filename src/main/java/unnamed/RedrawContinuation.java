/*
 * Continuation for WidgetRedraw.redraw: invokeSuspend records the resumed value, sets the sign bit
 * of label and calls redraw again, passing this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.velvatix.app.widgets.WidgetRedraw;

public final class RedrawContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WidgetRedraw redraw;

    public RedrawContinuation(WidgetRedraw redraw, Continuation completion) {
        super(completion);
        this.redraw = redraw;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes, so the low bits of label keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.redraw.redraw(this);
    }
}
