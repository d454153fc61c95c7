/*
 * Two uses under one name, carried by one class: DraftDetailsSupplier reads a draft's title field
 * through current().text (a text field state), and TimedSupplier's default tag makes one from a
 * start position and a text.
 */
package unnamed;

public final class EditableText extends TextFieldValue {
    public final long start;

    public EditableText(long start, String text) {
        super(text, 0);
        this.start = start;
    }
}
