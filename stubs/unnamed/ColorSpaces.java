/* Stands in for Compose UI's ColorSpaces (Srgb) under the name ColorSpaces.SRGB. */
package unnamed;

public final class ColorSpaces {
    public static final ColorSpace SRGB = new ColorSpace("sRGB", 0, false);

    private ColorSpaces() {
    }
}
