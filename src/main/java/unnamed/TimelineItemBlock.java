/*
 * The timeline/list toggle button's content (kind 8, ComposeLambda5 kind 24); timeline says
 * whether the timeline view is showing. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TimelineItemBlock implements Function2, Function3 {
    public final byte tag;
    public final boolean timeline;

    public TimelineItemBlock(byte tag, boolean timeline) {
        this.tag = tag;
        this.timeline = timeline;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
