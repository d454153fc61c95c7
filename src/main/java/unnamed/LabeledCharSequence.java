/*
 * Pairs a character sequence with a string label, storing both through BaseLabeledSequence.
 */
package unnamed;

public final class LabeledCharSequence extends BaseLabeledSequence {
    public LabeledCharSequence(CharSequence sequence, String label) {
        super(sequence, label);
    }
}
