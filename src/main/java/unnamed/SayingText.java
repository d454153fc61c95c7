/*
 * A byte-tagged composable text slot. Kind 6 (ItemEditorKt) draws the item's status text it is
 * given; its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SayingText implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public SayingText(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
