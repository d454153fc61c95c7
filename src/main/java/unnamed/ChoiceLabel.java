/*
 * The label slot of a choice chip (ChoiceItemContent): kind 0 for a media item, kind 1 for the
 * selectable chip. Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChoiceLabel implements Function2 {
    public final Object item;
    public final byte kind;

    public ChoiceLabel(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
