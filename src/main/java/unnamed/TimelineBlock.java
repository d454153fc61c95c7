/*
 * The restart block AccountScreens.renderTimelineItem registers: it draws the item again with the
 * same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimelineBlock implements Function2 {
    public final WeightedItems content;
    public final int index;
    public final Step modifier;
    public final int timelineRange;
    public final int changed;

    public TimelineBlock(WeightedItems content, int index, Step modifier, int timelineRange, int changed) {
        this.content = content;
        this.index = index;
        this.modifier = modifier;
        this.timelineRange = timelineRange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountScreens.renderTimelineItem(content, index, modifier, timelineRange, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
