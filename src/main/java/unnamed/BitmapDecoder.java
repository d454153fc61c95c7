/*
 * Decodes an image file with its shorter side brought near the given size, through
 * SampledBitmapDecoder's two passes over the file; null when the file can't be decoded.
 * PendingAction2 calls it decode, RestoreTask decodeScaled.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static Bitmap decode(File file, int side) {
        BitmapHolder holder = SampledBitmapDecoder.decodeSampledBitmap(side,
                options -> BitmapFactory.decodeFile(file.getPath(), (BitmapFactory.Options) options));
        return holder != null ? holder.bitmap : null;
    }

    public static Bitmap decodeScaled(File file, int side) {
        return decode(file, side);
    }
}
