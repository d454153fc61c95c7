/*
 * Card coroutine bodies under a byte tag: kind 24 (a CardDetailViewModel with a list, after it
 * clears the site and starts loading) and kind 25 (a PagerViewModel with a card item), both from
 * ActionHandler3. Their suspend bodies are not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CardAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public final Object argument;

    public CardAction(byte kind, Continuation continuation, Object owner, Object argument) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new CardAction(kind, completion, owner, argument);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CardAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
