/*
 * Loads content from a Uri in one of three ways chosen by kind, turning most failures into a null
 * result. Kind 0 delegates to ExifImageLoader.load. Kind 1 reads the raw bytes up to a 1 MiB
 * limit. The default kind decodes a sampled bitmap and encodes it through Response.
 * invoke creates a copy bound to the given completion and runs it immediately with Unit.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.time.format.DateTimeFormatter;

public final class UriContentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ExifImageLoader source;
    public final Uri uri;

    public UriContentLoader(ExifImageLoader exifImageLoader, Uri uri, Continuation valueSubscriber, byte kind) {
        super(2, valueSubscriber);
        this.kind = kind;
        this.source = exifImageLoader;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation valueSubscriber) {
        switch (this.kind) {
            case 0:
                return new UriContentLoader(this.source, this.uri, valueSubscriber, (byte) 0);
            case 1:
                return new UriContentLoader(this.source, this.uri, valueSubscriber, (byte) 1);
            default:
                return new UriContentLoader(this.source, this.uri, valueSubscriber, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                try {
                    DateTimeFormatter dateFormat = ExifImageLoader.EXIF_DATE_FORMATTER;
                    ExifImageLoader exifImageLoader = this.source;
                    return exifImageLoader.loadJpegWithExif(this.uri);
                } catch (Exception | OutOfMemoryError e) {
                    return null;
                }
            case 1: {
                ResultKt.throwOnFailure(result);
                InputStream openInputStream;
                try {
                    openInputStream = this.source.context.getContentResolver().openInputStream(this.uri);
                    // A resolver that returns no stream yields null, as does any exception while
                    // opening it.
                    if (openInputStream == null) {
                        return null;
                    }
                } catch (Exception e) {
                    return null;
                }
                byte[] byteArray;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] bArr = new byte[16384];
                    // Data is read in 16 KiB chunks while the buffer holds at most 1048576 bytes.
                    // A stream of exactly 1048576 bytes reaches end of stream and is returned. A
                    // stream of 1048577 bytes pushes the size over the limit, ends the loop and
                    // returns null. Up to one extra chunk may be read past the limit.
                    while (byteArrayOutputStream.size() <= 1048576) {
                        int read = openInputStream.read(bArr);
                        if (read < 0) {
                            break;
                        }
                        byteArrayOutputStream.write(bArr, 0, read);
                    }
                    byteArray = byteArrayOutputStream.size() <= 1048576 ? byteArrayOutputStream.toByteArray() : null;
                } catch (Throwable th) {
                    // After a read failure the stream is closed alongside the original error,
                    // which is then rethrown. Exceptions become null, while Errors propagate to
                    // the caller.
                    try {
                        Closeables.closeFinally(openInputStream, th);
                        throw th;
                    } catch (Exception e) {
                        return null;
                    }
                }
                try {
                    // A failure while closing discards bytes that were already read and returns
                    // null.
                    openInputStream.close();
                    return byteArray;
                } catch (Exception e) {
                    return null;
                }
            }
            default:
                ResultKt.throwOnFailure(result);
                try {
                    DateTimeFormatter dateFormat = ExifImageLoader.EXIF_DATE_FORMATTER;
                    ExifImageLoader exifImageLoader2 = this.source;
                    // The bitmap is decoded with 2048 as the size argument. A null decode result
                    // gives null rather than an encoded response.
                    Bitmap sample = exifImageLoader2.decodeSampledBitmap(this.uri, 2048);
                    if (sample != null) {
                        return Response.encode(sample);
                    }
                    return null;
                } catch (Exception | OutOfMemoryError e) {
                    return null;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                // All three kinds follow the same path: bind a fresh instance to the completion,
                // then run its step with Unit.
                return ((UriContentLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((UriContentLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UriContentLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
