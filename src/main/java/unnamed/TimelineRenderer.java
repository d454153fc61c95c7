/*
 * The 64-wide time picker tile ComposableBlock2 kind 2 draws for an item's start and end. Its body
 * is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimelineRenderer {
    private TimelineRenderer() {
    }

    public static void draw(Function0 onTimeSelected, Step modifier, ShapeSpec shape, long start, long end,
            Object colours, ComposableSlot2 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TimelineRenderer.draw: not shown in the first commit");
    }
}
