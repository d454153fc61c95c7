/*
 * Stands in for Compose text's AnnotatedString(text, annotations) under the name AnnotatedText:
 * the text and its annotated ranges (LinkRange), as a chat bubble builds it.
 */
package unnamed;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List ranges;

    public AnnotatedText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return text;
    }

    /** The text field's selection (start high 32 bits, end low) when CursorNavigator reads one. */
    public long selection;
}
