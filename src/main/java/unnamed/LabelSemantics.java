/*
 * The semantics block ChoreCardRow's checkbox box is given (kind 10, over the done-box text): the
 * box shows no text, so the done-box text is its content description. Other kinds' bodies are not
 * in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelSemantics implements Function1 {
    public final String label;
    public final byte kind;

    public LabelSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    /** ReminderScreenContent makes one by an int tag alone (0), with no label. */
    public LabelSemantics(int kind) {
        this(null, (byte) kind);
    }

    @Override
    public Object invoke(Object semantics) {
        if (kind == 10) {
            SemanticsUtils.setDescription((PropertyBag) semantics, label);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
