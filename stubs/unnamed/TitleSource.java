/*
 * Stands in for Compose's ScrollState (an initial offset; read as scroller.getOffset(),
 * source.value() and source.read(), and driven through perform) under the name TitleSource, which callers also read
 * through the scroller/source fields of its holders (here the state itself).
 */
package unnamed;

public final class TitleSource implements PageSelection {
    public final TitleSource scroller = this;
    public final TitleSource source = this;
    public float offset;

    public TitleSource(int initial) {
        this.offset = initial;
    }

    public final float getOffset() {
        return offset;
    }

    public final float value() {
        return offset;
    }

    public final float read() {
        return offset;
    }

    public final Object perform(Object priority, Object block) {
        throw new UnsupportedOperationException("TitleSource.perform: not shown in the first commit");
    }
}
