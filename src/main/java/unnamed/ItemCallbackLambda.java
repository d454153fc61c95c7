/*
 * ItemScreensKt's item callbacks: the item handed with what a launcher gave back (kind 0 the
 * document scanner's pages, kind 1 the picked file) to the two-argument callback.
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
        return ((kotlin.jvm.functions.Function2) callback).invoke(item, value);
    }
}
