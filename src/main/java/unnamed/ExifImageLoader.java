/*
 * Decodes a content Uri into a Bitmap whose longer side is at most maxSize, with EXIF mirroring
 * and rotation applied. The decoder opens the Uri three times: once to read only the bounds, once
 * to read EXIF, and once for a power-of-two subsampled decode. It then applies a single matrix
 * that mirrors, rotates and downscales. loadJpegWithExif runs that decode at 2048 and reads EXIF
 * again for the capture time. It re-encodes the pixels as JPEG and packs the bytes, size and
 * timestamp into a ByteChunk. The two async wrappers run loader tasks on Dispatchers.IO.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ExifImageLoader {
    /**
     * Parses EXIF date strings in the colon-separated form of the pattern, using Locale.ROOT so
     * the parse does not depend on the device locale.
     */
    public static final DateTimeFormatter EXIF_DATE_FORMATTER;
    public final Context context;

    static {
        EXIF_DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss", Locale.ROOT);
    }

    public ExifImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns null when a stream cannot be opened, the bounds are not positive, or the decode
     * yields nothing. Errors from the bounds and pixel passes propagate, while any error in the
     * EXIF pass only means no orientation is applied.
     */
    public final Bitmap decodeSampledBitmap(Uri uri, int maxSize) throws IOException {
        ContentResolver contentResolver = this.context.getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int orientation = 1;
        // Bounds-only mode fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        InputStream inputStream = contentResolver.openInputStream(uri);
        Number rotation = null;
        if (inputStream == null) {
            return null;
        }
        try {
            BitmapFactory.decodeStream(inputStream, null, options);
        } catch (Throwable th) {
            Closeables.closeFinally(inputStream, th);
            throw th;
        }
        inputStream.close();
        // Non-positive dimensions mean the stream was not a decodable image.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        // A failure while reading EXIF data only means the image is not rotated or mirrored.
        Object readerResult;
        try {
            // A fresh stream is needed because the bounds pass consumed and closed the earlier
            // one.
            InputStream exifStream = contentResolver.openInputStream(uri);
            if (exifStream != null) {
                try {
                    readerResult = new ExifReader(exifStream);
                } catch (Throwable th) {
                    Closeables.closeFinally(exifStream, th);
                    throw th;
                }
                exifStream.close();
            } else {
                readerResult = null;
            }
        } catch (Throwable th) {
            readerResult = new ExceptionHolder(th);
        }
        ExifReader reader = (ExifReader) (readerResult instanceof ExceptionHolder ? null : readerResult);
        int sampleSize = 1;
        // The sample size keeps doubling while the longer side divided by the next size is still
        // at least maxSize; the loop relies on maxSize being positive. A 4000-pixel side with
        // maxSize 1000 goes 2 (2000), 4 (1000), then stops at 8 (500), giving 4.
        while (true) {
            int max = Math.max(options.outWidth, options.outHeight);
            int next = sampleSize << 1;
            if (max / next < maxSize) {
                break;
            }
            sampleSize = next;
        }
        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
        sampledOptions.inSampleSize = sampleSize;
        InputStream sampledStream = contentResolver.openInputStream(uri);
        if (sampledStream == null) {
            return null;
        }
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(sampledStream, null, sampledOptions);
        } catch (Throwable th) {
            Closeables.closeFinally(sampledStream, th);
            throw th;
        }
        sampledStream.close();
        if (bitmap == null) {
            return null;
        }
        // Worked from the decoded size: 4000x3000 with maxSize 2048 keeps sample size 1, since
        // 2000 is under 2048, and gives 2048/4000 = 0.512. The factor is capped at 1, so images
        // are never enlarged.
        float scale = Math.min(1.0f, (float) maxSize / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        Matrix matrix = new Matrix();
        if (reader != null) {
            // A missing tag or an unparseable value falls back to orientation 1, which means no
            // change.
            ExifTag tag = reader.getTag("Orientation");
            int flipOrientation;
            if (tag != null) {
                try {
                    flipOrientation = tag.getIntValue(reader.byteOrder);
                } catch (NumberFormatException e) {
                    flipOrientation = 1;
                }
            } else {
                flipOrientation = 1;
            }
            // EXIF orientations 2, 4, 5 and 7 are mirrored.
            if (flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5) {
                // The mirror goes first, so the rotation and the scale below act on the mirrored
                // image; the order of the post calls matters.
                matrix.postScale(-1.0f, 1.0f);
            }
        }
        if (reader != null) {
            ExifTag tag = reader.getTag("Orientation");
            if (tag != null) {
                try {
                    orientation = tag.getIntValue(reader.byteOrder);
                } catch (NumberFormatException e) {
                    // keeps the default orientation
                }
            }
            int degrees;
            // Orientations 3 and 4 give 180 degrees, 5 and 8 give 270, 6 and 7 give 90. Combined
            // with the mirror, 4 is mirror plus 180, 5 is mirror plus 270 and 7 is mirror plus 90.
            switch (orientation) {
                case 3:
                case 4:
                    degrees = 180;
                    break;
                case 5:
                case 8:
                    degrees = 270;
                    break;
                case 6:
                case 7:
                    degrees = 90;
                    break;
                default:
                    degrees = 0;
                    break;
            }
            Number degreesNumber = degrees;
            if (degrees != 0) {
                rotation = degreesNumber;
            }
            if (rotation != null) {
                matrix.postRotate(rotation.intValue());
            }
        }
        // Scaling is added last, after any mirror and rotation.
        if (scale < 1.0f) {
            matrix.postScale(scale, scale);
        }
        // With no mirror, rotation or shrink, the decoded bitmap is returned as is, with no copy.
        if (matrix.isIdentity()) {
            return bitmap;
        }
        // The filter flag smooths the result. createBitmap can return the same instance, so the
        // source is recycled only when a new bitmap came back.
        Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (transformed != bitmap) {
            bitmap.recycle();
        }
        return transformed;
    }

    public final ByteChunk loadJpegWithExif(Uri sourceUri) throws IOException {
        // The 2048 bound caps the longer side of the bitmap that gets encoded.
        Bitmap decodeSampledBitmap = decodeSampledBitmap(sourceUri, 2048);
        if (decodeSampledBitmap == null) {
            return null;
        }
        Object readerResult;
        Object obj;
        try {
            // EXIF is read again here because decodeSampledBitmap does not hand back its reader; a
            // read failure only leaves the timestamp null.
            InputStream inputStream = this.context.getContentResolver().openInputStream(sourceUri);
            if (inputStream != null) {
                try {
                    readerResult = new ExifReader(inputStream);
                } catch (Throwable th2) {
                    Closeables.closeFinally(inputStream, th2);
                    throw th2;
                }
                inputStream.close();
            } else {
                readerResult = null;
            }
        } catch (Throwable th3) {
            readerResult = new ExceptionHolder(th3);
        }
        ExifReader exifReader = (ExifReader) (readerResult instanceof ExceptionHolder ? null : readerResult);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The JPEG at quality 85 encodes the already mirrored, rotated and scaled pixels, and
        // width and height are taken from that same bitmap.
        decodeSampledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int width = decodeSampledBitmap.getWidth();
        int height = decodeSampledBitmap.getHeight();
        Long takenAtMillis = null;
        if (exifReader != null) {
            // DateTimeOriginal is preferred, with DateTime as the fallback; a value that does not
            // parse leaves takenAtMillis null.
            String tag = exifReader.getString("DateTimeOriginal");
            if (tag == null) {
                tag = exifReader.getString("DateTime");
            }
            if (tag != null) {
                try {
                    obj = LocalDateTime.parse(TextUtil.trim(tag).toString(), EXIF_DATE_FORMATTER);
                } catch (Throwable th4) {
                    obj = new ExceptionHolder(th4);
                }
                LocalDateTime localDateTime = (LocalDateTime) (obj instanceof ExceptionHolder ? null : obj);
                if (localDateTime != null) {
                    // OffsetTimeOriginal, when it parses as an offset such as +02:00, sets the
                    // zone; otherwise the system default zone is used. It is read even when the
                    // date came from DateTime.
                    String tag2 = exifReader.getString("OffsetTimeOriginal");
                    ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                    if (tag2 != null) {
                        try {
                            obj = ZoneOffset.of(TextUtil.trim(tag2).toString());
                        } catch (Throwable th5) {
                            obj = new ExceptionHolder(th5);
                        }
                        if (obj instanceof ExceptionHolder) {
                            obj = null;
                        }
                        ZoneId zoneId = (ZoneId) obj;
                        if (zoneId != null) {
                            zoneIdSystemDefault = zoneId;
                        }
                    }
                    takenAtMillis = Long.valueOf(localDateTime.atZone(zoneIdSystemDefault).toInstant().toEpochMilli());
                }
            }
        }
        ByteChunk byteChunk = new ByteChunk(byteArray, width, height, takenAtMillis);
        // The bitmap is recycled only after its bytes and dimensions are copied out, and it is not
        // used after this line.
        decodeSampledBitmap.recycle();
        return byteChunk;
    }

    public final Object loadBitmap(Uri uri, Continuation continuation) {
        // Suspends on Dispatchers.IO through withContext, with the continuation receiving the
        // result of UriContentLoader.
        return BuildersKt.withContext(Dispatchers.getIO(), new UriContentLoader(this, uri, null, (byte) 0), continuation);
    }

    public final Object loadScaledBitmap(Uri uri, int i, Continuation continuation) {
        // The size argument is passed unchanged to ScaledContentLoader, which runs on Dispatchers.IO.
        return BuildersKt.withContext(Dispatchers.getIO(), new ScaledContentLoader(this, uri, i, null), continuation);
    }

    // DocumentScanner.prefetchImages and clearCaches call these on IO (warming the loader for the
    // given Uris, clearing its disk cache); the first commit shows neither body.
    public final void prefetchUris(Uri[] uris) {
        throw new UnsupportedOperationException("ExifImageLoader.prefetchUris: not shown in the first commit");
    }

    public final void clearCacheDirectory() {
        throw new UnsupportedOperationException("ExifImageLoader.clearCacheDirectory: not shown in the first commit");
    }
}
