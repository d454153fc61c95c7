/* Stands in for Compose foundation's Modifier.background(color, shape) under the name ScreenLambda's QR box calls it by: BorderKt.background. */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return BorderKt.background(modifier, color, shape);
    }

    /** background under the name ComposableLambda5 calls it by (modifier, colour, shape). */
    public static Modifier color(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** background under the name ComposableSlot calls it by. */
    public static Modifier fill(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** background on a Step (DocumentScreenKt's bordered step); every stand-in Step is a Modifier. */
    public static Modifier background(Step modifier, long color, Object shape) {
        return background((Modifier) modifier, color, shape);
    }
}
