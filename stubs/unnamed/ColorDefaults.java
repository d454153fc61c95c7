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

    /**
     * A table TransferCurve reads and drops before each of its four library curves (a kept
     * class-initialisation read); its contents are not shown in the first commit.
     */
    public static final float[] TABLE = new float[0];

    // The four transfer curves TransferCurve hands its kinds 0, 1, 4 and 5 to; their bodies are
    // not shown in the first commit.
    public static double curveA(TransferParams params, double x) {
        throw new UnsupportedOperationException("ColorDefaults.curveA: not shown in the first commit");
    }

    public static double curveB(TransferParams params, double x) {
        throw new UnsupportedOperationException("ColorDefaults.curveB: not shown in the first commit");
    }

    public static double curveC(TransferParams params, double x) {
        throw new UnsupportedOperationException("ColorDefaults.curveC: not shown in the first commit");
    }

    public static double curveD(TransferParams params, double x) {
        throw new UnsupportedOperationException("ColorDefaults.curveD: not shown in the first commit");
    }
}
