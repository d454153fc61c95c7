/*
 * Stands in for Compose UI's ColorSpaces under the name ColorDefaults: workingSpace is
 * ColorSpaces.LinearSrgb (where scaling a colour's channels scales its light), displaySpace
 * ColorSpaces.Srgb.
 */
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final ColorSpaceModel displaySpace = new ColorSpaceModel("sRGB", 0, false);
    public static final ColorSpaceModel workingSpace = new ColorSpaceModel("Linear sRGB", 1, true);
}
