/*
 * Callback whose kind byte picks one action on a MediaController, each returning Unit. Kind 0
 * shows the controller. Kind 1 steps its offset back by 12, and any other kind steps it forward by
 * 12. A step happens only when ScrollUtils.isInRange holds for the maximum offset: kind 1 also
 * needs isAtEdge to be true, and the other kinds need it to be false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ScrollTask implements Function0 {

    public final byte kind;
    public final MediaController view;

    public ScrollTask(MediaController scrollState, byte kind) {
        this.kind = kind;
        this.view = scrollState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MediaController scrollState = this.view;
        switch (kind) {
            case 0:
                // Kind 0 does nothing for a null controller and still returns Unit.
                if (scrollState != null) {
                    scrollState.setShown(true);
                }
                return unit;
            case 1:
                if (ScrollUtils.isAtEdge(scrollState) && ScrollUtils.isInRange(scrollState, scrollState.getMaxOffset())) {
                    // E.g. an offset of 40 becomes 28.
                    scrollState.setOffset(scrollState.getOffset() - 12);
                }
                return unit;
            default:
                if (!ScrollUtils.isAtEdge(scrollState) && ScrollUtils.isInRange(scrollState, scrollState.getMaxOffset())) {
                    // E.g. an offset of 40 becomes 52.
                    scrollState.setOffset(scrollState.getOffset() + 12);
                }
                return unit;
        }
    }
}
