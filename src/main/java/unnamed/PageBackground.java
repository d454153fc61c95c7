/*
 * cardsPager's background drawer (tag 20): paints behind the screen the colour of the card at the
 * pager's current page, from the precomputed colour list. The node tree draws nothing, so the
 * colour is only picked.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageBackground implements Function1<Object, Object> {
    public final PagerState pagerState;
    public final List backgrounds;
    public final byte tag;

    public PageBackground(PagerState pagerState, List backgrounds, byte tag) {
        this.pagerState = pagerState;
        this.backgrounds = backgrounds;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
