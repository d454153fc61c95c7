/*
 * The semantics block of one recovery-word cell (kind 1), built from the word's number and text.
 * RecoverySheetScreens clears the cell's own semantics for it (its "9." and the word), so it says
 * both as one description.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WordSemantics implements Function1 {
    public final int number;
    public final String text;
    public final byte kind;

    public WordSemantics(int number, String text, byte kind) {
        this.number = number;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setDescription((PropertyBag) receiver, "Word " + number + ": " + text);
        return kotlin.Unit.INSTANCE;
    }
}
