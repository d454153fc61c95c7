/*
 * ItemScreensKt's item callbacks (kind 0 the picked service record, kind 1 the picked plate
 * photos). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemCallbackLambda implements Function1 {
    public final Object item;
    public final Object callback;
    public final byte kind;

    public ItemCallbackLambda(Object item, Object callback, byte kind) {
        this.item = item;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
