/*
 * Continuation for WidgetRedraw.redraw: invokeSuspend records the resumed value, sets the sign bit
 * of label and calls redraw again, passing this object.
 */
package unnamed;

import com.velvatix.app.widgets.WidgetRedraw;

public final class RedrawContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final WidgetRedraw redraw;

    public RedrawContinuation(WidgetRedraw redraw, Continuation2 completion) {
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
