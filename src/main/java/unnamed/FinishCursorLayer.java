/*
 * A layer with no state of its own: draw passes the output cursor and the override to
 * ImmutableList3.d with 0, then calls out.k(). One shared INSTANCE is built with 0, 0, 3.
 */
package unnamed;

public final class FinishCursorLayer extends BaseLayer {
    public static final FinishCursorLayer INSTANCE = new FinishCursorLayer(0, 0, 3);

    @Override // unnamed.BaseLayer
    public final void draw(ReaderBuffer reader, no anyOverride, InsertionCursor out, bn5 metadata, ko4 location) {
        ImmutableList3.d(out, anyOverride, 0);
        out.k();
    }

    public FinishCursorLayer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
