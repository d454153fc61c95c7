/*
 * Stand-in for Compose UI's Modifier.drawBehind under the name DrawModifiers: the draw block is
 * recorded on the chain and never run, since nothing is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return UiStubs.modify("drawBehind", modifier, onDraw);
    }

    /** Modifier.drawWithContent-like wrapper under the name StampText calls (its draw block takes two
     * arguments there): recorded on the chain and never run. */
    public static Step wrapReceiver(Object modifier, kotlin.jvm.functions.Function2 onDraw) {
        return UiStubs.modify("drawWithContent", modifier, onDraw);
    }
}
