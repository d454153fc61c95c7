/* The "Plan" card's body (ActionLambda4 kind 10): the timeline and the shown holder. Not shown in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlanContent implements Function2<Object, Object, Object> {
    public final TimelineViewModel timeline;
    public final StateHolder shown;
    public final byte kind;

    public PlanContent(TimelineViewModel timeline, StateHolder shown, byte kind) {
        this.timeline = timeline;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
