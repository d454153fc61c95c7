/*
 * A lazy list item holding a composable slot (kind 2: ReusableLambdaBlock kind 0's "top" item): it
 * runs the slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotContentLambda implements Function3 {
    public final ComposableSlot2 content;
    public final byte kind;

    public SlotContentLambda(ComposableSlot2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    /** The cached slots with no content (ComposeHelpers kind 27). */
    public SlotContentLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
