/*
 * Stands in for Compose's RectangleShape (ShapeDefaults.RECTANGLE, ComposableLambda5) and
 * Modifier.offset (AttentionUi.drawShape), under the holder name both call. The offset is only
 * recorded, as nothing is placed.
 */
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final ShapeSpec RECTANGLE = new ShapeSpec(0, 0, 0, 0);

    public static Modifier offset(Modifier modifier, float x, float y) {
        return UiStubs.call("offset", modifier, x, y);
    }
}
