/*
 * A one-argument action: ItemScreensKt's document-picked result (kind 15) and add-a-date (kind 9)
 * handlers hand the value on to the callback they wrap; SwitchFunction's draw action wrapping a
 * path brush (kind 1), whose body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PainterAction implements Function1 {
    public final Object target;
    public final byte kind;

    public PainterAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 9 && kind != 15) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        return ((Function1) target).invoke(value);
    }
}
