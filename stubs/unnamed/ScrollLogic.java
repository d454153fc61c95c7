/*
 * Stand-in for Compose foundation's ScrollingLogic, called members only: reverseIfNeeded flips a
 * delta for reversed scrolling, toOffset/toFloat convert between a float delta and a packed
 * offset on the scroll axis, dispatchScroll hands a delta to the scroll scope. Nothing is measured.
 */
package unnamed;

public final class ScrollLogic {
    public final boolean reverse;
    public final Object scrollScope;

    public ScrollLogic(boolean reverse, Object scrollScope) {
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    /** The delta as an offset (its float bits in the low word: one axis). */
    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("ScrollLogic.dispatchScroll: not shown in the first commit");
    }
}
