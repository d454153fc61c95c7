/*
 * Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount): one PagerState
 * kept by the composer at this position, which takes the latest page count provider (as Compose's
 * does), so pages added after the first composition show.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Pagers {
    private Pagers() {
    }

    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        ((PagerState) state).pageCount = pageCount;
        return (PagerState) state;
    }
}
