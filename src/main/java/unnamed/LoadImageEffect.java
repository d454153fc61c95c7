/*
 * The producer ImageComposables hands produceState for a picture sticker: kind 0 loads the picture
 * under key at size pixels from the thumbnail cache (its ImageContent, which LoadImage's draw block
 * paints) into the produced state, once the picture is on this phone (the flag, the caller's z).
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

    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            // A picture not on this phone stays unloaded: LoadImage draws its placeholder meanwhile.
            if (!flag) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            result = cache.getThumbnail(key, size, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        ((androidx.compose.runtime.MutableState) scope).setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
