/*
 * Stand-in for Compose foundation's Modifier.background(color, shape) (BackgroundKt) under the
 * name BorderKt: colour and shape are recorded on the chain, since nothing is drawn.
 */
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return UiStubs.modify("background", modifier, color, shape);
    }
}
