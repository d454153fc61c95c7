/*
 * Stands in for Compose UI's RectangleShape under the name LayoutDefaults passes to the background
 * modifier (ColourModifier.d): hands on to RectShape.
 */
package unnamed;

public final class ColourSpecs {
    public static final RectShape a = RectShape.INSTANCE;

    private ColourSpecs() {
    }
}
