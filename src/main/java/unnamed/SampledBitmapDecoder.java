/*
 * Decodes in two passes: the first reads only the bounds, and the second does the real decode with
 * a power-of-two sample size plus a density ratio, so the result lands on the target side.
 */
package unnamed;

import kotlin.Result;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes a bitmap downsampled so that its shorter side is close to the target size.
 * [decode] receives the configured [BitmapFactory.Options] and returns the decoded bitmap.
 */
public abstract class SampledBitmapDecoder {

    public static final DecoderMarker MARKER = new DecoderMarker((byte) 0);

    /**
     * sampleSize is the target length of the shorter side. decode is invoked twice with different
     * options objects, so it must be able to read its source a second time.
     */
    public static BitmapHolder decodeSampledBitmap(final int sampleSize, final ActionCallback decode) {
        Object result;
        try {
            final BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            decode.invoke(opts);
            final int minSide = Math.min(opts.outWidth, opts.outHeight);
            final BitmapFactory.Options loadOpts = new BitmapFactory.Options();
            // Halve until the sampled side still covers the target dimension.
            loadOpts.inSampleSize = 1;
            // For example, with a shorter side of 1000 and a target of 200: 1000/2=500 and
            // 1000/4=250 pass, but 1000/8=125 fails, so inSampleSize becomes 4. Then 250>200 sets
            // inDensity to 250 and inTargetDensity to 200, which scales the result down to 200.
            while (minSide / (loadOpts.inSampleSize * 2) >= sampleSize) {
                loadOpts.inSampleSize *= 2;
            }
            if (minSide / loadOpts.inSampleSize > sampleSize) {
                loadOpts.inDensity = minSide / loadOpts.inSampleSize;
                loadOpts.inTargetDensity = sampleSize;
            }
            final Bitmap bitmap = (Bitmap) decode.invoke(loadOpts);
            if (bitmap != null) {
                // Clears the density so that later drawing does not rescale the bitmap a second
                // time.
                bitmap.setDensity(Bitmap.DENSITY_NONE);
                result = new BitmapHolder(bitmap);
            } else {
                result = null;
            }
        } catch (final Throwable t) {
            result = new Result.Failure(t);
        }
        // A throw from either pass yields null, the same result as a null decode.
        return (BitmapHolder) (!(result instanceof Result.Failure) ? result : null);
    }



    /** The distance callback that does nothing, which ScaledFloatRunner.run passes under this name. */
    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> instance = remaining -> kotlin.Unit.INSTANCE;
}
