/*
 * The single-card form of PageContentLambda kind 4: one card's content that draws the first card's
 * content and then the second's, each given the same composer and change bits.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardPairContent implements Function3 {
    public final ComposableSlot first;
    public final ComposableSlot second;
    public final byte kind;

    public CardPairContent(ComposableSlot first, ComposableSlot second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        first.invoke(composer, changed);
        second.invoke(composer, changed);
        return UnitValue.INSTANCE;
    }
}
