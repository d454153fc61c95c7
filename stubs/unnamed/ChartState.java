/*
 * One decompiled name over three uses whose members don't clash: a modal sheet's state as
 * ActionLambda reads it (the current value's state cell and the anchors), a layout node's modifier
 * chain as FocusTransitionKt walks it (head, tail), and the chart's state that ComposeTask hands to
 * Chart.draw, whose computeChart OwnerContinuation3 re-enters. computeChart's body the first commit
 * doesn't show.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ChartState {
    /** The sheet's current value (a StateCell of SheetValue). */
    public Object current;
    public AnchorSet anchors;
    /** The first and last node of a modifier chain. */
    public Object head;
    public Object tail;

    public AnchorSet anchors() {
        return anchors;
    }

    public Object computeChart(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("ChartState.computeChart: not shown in the first commit");
    }
}
