/*
 * The timeline/list toggle button's content (kind 8, ComposeLambda5 kind 24); timeline says
 * whether the timeline view is showing, so the button offers the other: the calendar from the
 * timeline, the timeline from the calendar. Its body is not shown in the first commit.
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
        if (this.tag == 8) {
            IconImage.render((timeline ? Icons.Calendar : Icons.ListIcon).getValue(), timeline ? "Show the calendar" : "Show the timeline",
                    null, 0L, (Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.tag == 8) {
            // Run in the button's box, which it doesn't read.
            return invoke(composer, changed);
        }
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
