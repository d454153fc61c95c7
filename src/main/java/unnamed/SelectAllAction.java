/*
 * The "Everyone" chip's click (ComposeLambda4 kind 8): the chip is selected exactly when no member
 * is chosen, so kind 16 selects by handing the callback no member.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAllAction implements Function0 {
    public final Function1 callback;
    public final byte kind;

    public SelectAllAction(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 16) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        return this.callback.invoke(null);
    }
}
