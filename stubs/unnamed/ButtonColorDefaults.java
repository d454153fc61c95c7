/*
 * Stands in for material3's ButtonDefaults under the name ButtonColorDefaults (as ComposeLambda8
 * calls it): the object itself, and outlinedButtonColors(containerColor, contentColor), which only
 * carries the two colours, since the stand-in buttons don't draw.
 */
package unnamed;

public final class ButtonColorDefaults extends r90 {
    public static final ButtonDefaultsValue defaults = ButtonDefaultsValue.INSTANCE;

    public final long containerColor;
    public final long contentColor;

    private ButtonColorDefaults(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static ButtonColorDefaults colors(long containerColor, long contentColor, Composer composer) {
        return new ButtonColorDefaults(containerColor, contentColor);
    }
}
