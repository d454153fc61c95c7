/*
 * Byte-tagged combine transforms (two values, continuation). Kind 4 is how SortableListViewModel
 * counts the scrapbook's chat news from its entries (its room and id) and the news cache's updates
 * (ScrapbookRecords.chatNewsCount).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ChatNewsTask extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final SortableListViewModel model;
    /** The two values the lambda runs for. */
    public Object first;
    public Object second;

    public ChatNewsTask(byte kind, Continuation completion, SortableListViewModel model) {
        super(3, completion);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        ChatNewsTask block = new ChatNewsTask(kind, (Continuation) completion, model);
        block.first = first;
        block.second = second;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return ScrapbookRecords.chatNewsCount((AddressUpdate) first, (java.util.List) second);
    }
}
