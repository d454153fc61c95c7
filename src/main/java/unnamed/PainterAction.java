/*
 * A one-argument action: SwitchFunction's draw action wrapping a path brush (kind 1);
 * ItemScreensKt's document-picked result (kind 15) and add-note (kind 9) handlers. Its body is not
 * in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
