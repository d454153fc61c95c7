/*
 * Stands in for Compose foundation's selection handle icon under its short name v59, as
 * ContentLambda6 calls it: c(modifier, visible, isLeft, composer, changed). The real one draws the
 * handle's teardrop when visible() says so; here it is an empty node that shows no text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class v59 {
    private v59() {
    }

    public static void c(Step modifier, Function0 visible, boolean isLeft, Composer composer, int changed) {
        UiStubs.show("SelectionHandle", modifier, composer);
    }

    /**
     * The selection handle as PointerTrackingContent calls it: b(offset provider, start handle,
     * direction, handles crossed, minimum touch size, line height, modifier, composer, flags,
     * defaults); an empty node here too.
     */
    public static void b(wd6 offsetProvider, boolean isStartHandle, yr5 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, Object modifier, Composer composer, int changed, int defaults) {
        UiStubs.show("SelectionHandle", modifier, composer);
    }
}
