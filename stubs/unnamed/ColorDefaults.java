/*
 * Stands in for Compose UI's ColorSpaces under the name ColorDefaults: workingSpace is
 * ColorSpaces.LinearSrgb (where scaling a colour's channels scales its light), displaySpace
 * ColorSpaces.Srgb, unspecified ColorSpaces.Unspecified (id 16, the space of Color.Unspecified).
 */
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final ColorSpaceModel displaySpace = new ColorSpaceModel("sRGB", 0, false);
    public static final ColorSpaceModel workingSpace = new ColorSpaceModel("Linear sRGB", 1, true);
    public static final ColorSpaceModel unspecified = new ColorSpaceModel("Unspecified", 16, true);
    // The sRGB space under the name DefaultValueFactory's HSL palette passes.
    public static final ColorSpaceModel DEFAULT = displaySpace;
    /** The colour's animation converter (Color.VectorConverter) that ComposeLambda4 kind 0 animates with. */
    public static final ValueConverter pair = new ValueConverter();

    /** The sRGB space under the name DispatchFunction kind 10 makes its transparent colour in. */
    public static final ColorSpaceModel DEFAULT_SPACE = displaySpace;
}
