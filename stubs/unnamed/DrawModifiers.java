/*
 * Stand-in for Compose UI's Modifier.drawBehind under the name DrawModifiers: the draw block is
 * recorded on the chain and never run, since nothing is drawn (a stamp's, wrapReceiver, runs once
 * over a scope that draws nothing).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return UiStubs.modify("drawBehind", modifier, onDraw);
    }

    /**
     * Modifier.drawWithContent-like wrapper under the name StampText calls (its draw block takes the
     * draw scope and its size): recorded on the chain, and run once over a draw scope of SIZE (nothing
     * is measured here), which draws nothing (dx1), so a stamp's outline is worked out as it is drawn.
     */
    public static Step wrapReceiver(Object modifier, kotlin.jvm.functions.Function2 onDraw) {
        onDraw.invoke(SCOPE, SIZE);
        return UiStubs.modify("drawWithContent", modifier, onDraw);
    }

    /** The draw area a stamp is drawn in: 100 by 100 px, packed as two float bit patterns (width high, height low). */
    static final long SIZE = (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(100f) & 0xffffffffL;

    private static final dx1 SCOPE = new dx1() {
        @Override
        public long f() {
            return SIZE;
        }

        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float fontScale() {
            return 1f;
        }
    };
}
