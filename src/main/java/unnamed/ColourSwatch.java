package unnamed;

// A family colour swatch as FamilyInviteUiKt draws it (colour, modifier, size, shape). Its body is
// not in the first commit.
public final class ColourSwatch {
    private ColourSwatch() {
    }

    public static void draw(ComponentSpec colour, Object modifier, float size, Object shape, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ColourSwatch.draw: not shown in the first commit");
    }
}
