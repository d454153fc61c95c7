/*
 * Stands in for material3's TextFieldDefaults colour defaults under the short name ry9: m(colour
 * scheme, selection colours) gives the default TextFieldColors (p37), kept with what made it.
 * n is the TextFieldDefaults object, whose c is the text field's container (background and
 * indicator line, as ScreenLambda2's default kind calls it).
 */
package unnamed;

public final class ry9 {
    public static final ry9 n = new ry9();

    private ry9() {
    }

    /** Container(enabled, interactionSource, modifier, colors, shape, focused/unfocused line widths): the node tree draws no backgrounds or lines, so it adds nothing. */
    public void c(boolean enabled, vb4 interactionSource, Object modifier, p37 colors, pi6 shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
    }

    public static p37 m(Object colorScheme, s87 selectionColors) {
        return new p37(colorScheme, selectionColors);
    }
}
