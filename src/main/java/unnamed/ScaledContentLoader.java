/*
 * ExifImageLoader.loadScaledBitmap's block on Dispatchers.IO: decodes the Uri with its longer side
 * at most size (EXIF orientation applied); like UriContentLoader's kinds, a failure gives null.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.net.Uri;

public final class ScaledContentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExifImageLoader source;
    public final Uri uri;
    public final int size;

    public ScaledContentLoader(ExifImageLoader source, Uri uri, int size, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.uri = uri;
        this.size = size;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScaledContentLoader(this.source, this.uri, this.size, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            return this.source.decodeSampledBitmap(this.uri, this.size);
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScaledContentLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
