/*
 * Stands in for the font scale of Compose UI's LocalDensity as TextEditorContent reads it
 * (LocalDensity.current.fontScale): the display's, as ComposeView provides it.
 */
package unnamed;

public final class FontScale {
    private FontScale() {
    }

    public static float current(Composer composer) {
        return FontScaling.fontScale(composer);
    }
}
