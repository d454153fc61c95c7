/*
 * The producer ImageComposables hands produceState for a picture sticker: kind 0 loads the picture
 * under key at size pixels from the thumbnail cache into the produced state (the flag is the
 * caller's z). The loading itself is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadImageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final ThumbnailCache cache;
    public final String key;
    public final int size;
    public final byte kind;
    /** The ProduceStateScope the producer runs in. */
    public Object scope;

    public LoadImageEffect(boolean flag, ThumbnailCache cache, String key, int size, Continuation completion, byte kind) {
        super(2, completion);
        this.flag = flag;
        this.cache = cache;
        this.key = key;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadImageEffect block = new LoadImageEffect(flag, cache, key, size, (Continuation) completion, kind);
        block.scope = scope;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
