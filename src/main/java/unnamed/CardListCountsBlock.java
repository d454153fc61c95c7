/*
 * The effect CardComposablesKt2.cardList runs whenever the card ids change (kind 0), with the
 * list state. What it does is not shown in the first commit.
 */
package unnamed;

public final class CardListCountsBlock implements ComposableFunction0 {
    public final byte kind;
    public final Object listState;
    public final Object extra;

    public CardListCountsBlock(Object listState, Object extra, byte kind) {
        this.kind = kind;
        this.listState = listState;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CardListCountsBlock kind " + kind + ": not shown in the first commit");
    }
}
