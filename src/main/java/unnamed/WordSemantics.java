/*
 * The semantics block of one recovery-word cell (kind 1), built from the word's number and text.
 * Which properties it sets the first commit doesn't show.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
