/*
 * Stands in for Compose text's AnnotatedString under its short name xj (a text field value's
 * text, a paragraph's source): the same as AnnotatedText.
 */
package unnamed;

import java.util.List;

public class xj extends AnnotatedText {
    public xj(String text, List ranges) {
        super(text, ranges);
    }
}
