/*
 * SemanticsLambda made with a text, under the name PaperRowContent builds it by (kind 18, the
 * validity bar): gives the node that text as its description.
 */
package unnamed;

public final class TextSemanticsLambda extends SemanticsLambda {
    public TextSemanticsLambda(String text, byte kind) {
        super(text, kind);
    }
}
