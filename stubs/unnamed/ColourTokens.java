/*
 * The shape ComposeScreenLambda kind 2 fills its divider's background with, under the name it
 * reads (ColourTokens.pressed): Compose's RectangleShape.
 */
package unnamed;

public final class ColourTokens {
    private ColourTokens() {
    }

    public static final ShapeSpec pressed = ShapeDefaults.RECTANGLE;
}
