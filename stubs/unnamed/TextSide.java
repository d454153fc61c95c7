/*
 * Stands in for Compose foundation's TextFieldCharSequence under the name TextDiffReporter reads:
 * a text field's text and its selection, packed as a text range (read as color).
 */
package unnamed;

public final class TextSide {
    public final CharSequence text;
    public final long color;

    public TextSide(CharSequence text, long color) {
        this.text = text;
        this.color = color;
    }
}
