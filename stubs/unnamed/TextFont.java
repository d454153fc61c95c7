/*
 * Stands in for Compose text's FontListFontFamily under the name TextFont: the fonts of one
 * family (FontStyles.fontAxes builds one from its weights), handed to a text style.
 */
package unnamed;

import java.util.List;

public final class TextFont {
    public final List fonts;

    public TextFont(List fonts) {
        this.fonts = fonts;
    }
}
