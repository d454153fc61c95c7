/*
 * A byte-tagged composable text slot. Kind 6 (ItemEditorKt) draws the item's status text it is
 * given, as a plain line of text.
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
        TextLabel.render((String) text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
