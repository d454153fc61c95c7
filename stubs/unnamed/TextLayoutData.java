/*
 * Stands in for Compose UI's TextLayoutResult under the name TextLayoutData, as SwitchTask2 kind 16
 * draws a selection from it: the input's style colour and the outline of a character range. The
 * stand-in lays out no glyphs, so a range has an empty outline.
 */
package unnamed;

import android.graphics.Path;

public class TextLayoutData implements TextLayoutResult {
    /** The text style's colour, packed as Compose packs colours (16 when unspecified). */
    public interface Style {
        long color();
    }

    /** The layout's input: its style. */
    public static final class Input {
        public final Style style;

        public Input(Style style) {
            this.style = style;
        }
    }

    public final Input input;

    public TextLayoutData(Input input) {
        this.input = input;
    }

    public Path getPathForRange(int start, int end) {
        return new Path();
    }
}
