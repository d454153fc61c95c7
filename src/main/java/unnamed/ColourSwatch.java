package unnamed;

// A family colour swatch as FamilyInviteUiKt draws it (colour, modifier, size, shape): a round dot
// of the colour, which shows no text.
public final class ColourSwatch {
    private ColourSwatch() {
    }

    public static void draw(ComponentSpec colour, Object modifier, float size, Object shape, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }
}
