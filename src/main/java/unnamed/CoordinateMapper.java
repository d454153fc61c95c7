/*
 * Maps a path coordinate into the drawing (SwitchFunction kind 18): kinds 0 and 1 are a segment
 * group's x and y, 2 and 3 a stroke's, each over a centre offset and the size. Not shown in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoordinateMapper implements Function1 {
    public final float offset;
    public final float size;
    public final byte kind;

    public CoordinateMapper(float offset, float size, byte kind) {
        this.offset = offset;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
