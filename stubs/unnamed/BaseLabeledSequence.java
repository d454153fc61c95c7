/*
 * Stands in for the library base class of LabeledCharSequence: keeps a character sequence and the
 * label given with it.
 */
package unnamed;

public class BaseLabeledSequence {
    public final CharSequence sequence;
    public final String label;

    public BaseLabeledSequence(CharSequence sequence, String label) {
        this.sequence = sequence;
        this.label = label;
    }
}
