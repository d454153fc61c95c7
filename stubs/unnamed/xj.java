/*
 * Stands in for Compose text's AnnotatedString under its short name xj (a text field value's
 * text, a paragraph's source): the same as AnnotatedText; i is its text under the short name
 * ComposeLambda7 reads.
 */
package unnamed;

import java.util.List;

public class xj extends AnnotatedText {
    public final String i;

    public xj(String text, List ranges) {
        super(text, ranges);
        this.i = text;
    }
}
