/*
 * Decodes a barcode from an Android Bitmap. decodeBitmap turns the pixels into 8-bit grey values
 * and builds square crops that slide along the longer side. It decodes the crops one by one
 * through a sequence cut off by a time check started at the current nanoTime. Each crop is tried
 * with the primary formats, and an http result is retried with the fallback formats.
 * decodeWithFormats returns a FoundCode only when a CardStyle matches the decoded format and the
 * text is non-blank, at most 1000 characters long and accepted by that style's validate.
 */
package unnamed;

import kotlin.Pair;
import android.graphics.Bitmap;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.ranges.Interval;
import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;

public abstract class BarcodeDecoder {

  /**
   * The value is four seconds in nanoseconds.
   */
  public static final long timeoutNanos = 4_000_000_000L;

  /**
   * These hints apply to every decode; decodeWithFormats adds a POSSIBLE_FORMATS entry on each
   * call.
   */
  public static final Map decodeHints =
          MapUtils.mapOf(new Pair[]{
                  new Pair(DecodeHintType.TRY_HARDER, Boolean.TRUE),
                  new Pair(DecodeHintType.RETURN_CODABAR_START_END, Boolean.TRUE)});

  public static final FoundCode decodeBitmap(Bitmap bitmap) {
    int width = bitmap.getWidth();
    int pixelCnt = bitmap.getHeight() * width;
    int[] pixels = new int[pixelCnt];
    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

    int imageWidth = bitmap.getWidth();
    int imageHeight = bitmap.getHeight();
    int bytesPerChannel = imageWidth * imageHeight;
    // This fails only when the pixel array is shorter than width * height.
    if (pixelCnt >= bytesPerChannel) {
      byte[] luminances = new byte[bytesPerChannel];

      for (int i = 0; i < bytesPerChannel; i++) {
        // A white pixel 0xFFFFFF gives (255 + 510 + 255) / 4 = 255, stored as byte -1 because Java
        // bytes are signed.
        int pixel = pixels[i];
        // grey value (r + 2g + b) / 4
        luminances[i] = (byte) ((((pixel >> 16) & 0xff) + ((pixel >> 7) & 0x1fE) + (pixel & 0xff)) / 4);
      }

      CroppedLuminanceSource luminanceSource = new CroppedLuminanceSource(luminances, imageWidth, imageHeight);

      int minCroppingDir = Math.min(imageWidth, imageHeight);
      int spaceLeft = Math.max(imageWidth, imageHeight) - minCroppingDir;
      // This is the ceiling of 4 * spaceLeft / shorter side. For a 1000x600 image, spaceLeft is
      // 400, passes = (1600 + 599) / 600 = 3, and the offsets are 0, 133 and 266. A square image
      // gives 0 passes and no crops.
      int passesCnt = ((spaceLeft << 2) + minCroppingDir - 1) / minCroppingDir;

      // square crops sliding along the longer side of the image
      Object croppers;
      if (passesCnt == 0) {
        croppers = EmptyIterable.INSTANCE;
      } else {
        Interval indices = new IntInterval(0, passesCnt, 1);
        int steps = CollectionSizes.sizeOrDefault(indices, 10);
        ArrayList destination = new ArrayList<>(steps);
        Iterator indexIterator = indices.iterator();

        while (((IntervalIterator) indexIterator).hasNext) {
          int offset = ((IntCursor) indexIterator).nextInt() * spaceLeft / passesCnt;
          destination.add(imageWidth > imageHeight ? luminanceSource.crop(offset, 0, minCroppingDir, minCroppingDir)
                  : luminanceSource.crop(0, offset, minCroppingDir, minCroppingDir));
        }

        croppers = destination;
      }

      // The whole image's and the crops' binarized forms, in the order the first commit's sequence
      // builder yields them (MultiStepSuspendLambda body 0, which waits in src/pending), while
      // the time check allows.
      long nanoTime = System.nanoTime();
      kotlin.sequences.Sequence jobs = BarcodeCrops.binarizers(luminanceSource, (java.util.List) croppers, nanoTime);
      IteratorWrapper ed = new IteratorWrapper(jobs);

      // The loop returns the first decoded code. It ends early when the TakeWhileSequence's time
      // check stops yielding crops.
      while (ed.hasNext()) {
        Binarizer mappedElement = (Binarizer) ed.next();
        CardStyle.registry.getClass();
        FoundCode code = decodeWithFormats(mappedElement, CardStyle.primaryFormats);
        if (code == null) {
          code = null;
        } else if (ByteEncoder.startsWith(code.text, "http", true)) {
          FoundCode fallbackCode = decodeWithFormats(mappedElement, CardStyle.fallbackFormats);
          if (fallbackCode != null) {
            code = fallbackCode;
          }
        }

        if (code != null) {
          return code;
        }
      }

      return null;
    }
    Logger2.fail("Pixel array length is less than width * height");
    return null;
  }

  public static final FoundCode decodeWithFormats(Binarizer bitmap, ArrayList formats) {
    Result result;

    try {
      // The served zxing reader: the first commit's copy (MultiFormatBarcodeReader, BarcodeReaderSet)
      // waits in src/pending for the rest of zxing it copies.
      MultiFormatReader reader = new MultiFormatReader();
      BinaryBitmap image = new BinaryBitmap(bitmap);

      Map decodeHints = BarcodeDecoder.decodeHints;

      DecodeHintType formatsHint = DecodeHintType.POSSIBLE_FORMATS;

      decodeHints.getClass();
      Map hints;
      // The hints are copied into a new LinkedHashMap, so the shared decodeHints map is never
      // modified.
      if (decodeHints.isEmpty()) {
        hints = Collections.singletonMap(formatsHint, formats);
        hints.getClass();
      } else {
        AbstractMap mergedHints = new LinkedHashMap<>(decodeHints);
        mergedHints.put(formatsHint, formats);
        hints = mergedHints;
      }

      result = reader.decode(image, hints);

    } catch (ReaderException | RuntimeException ignored) {
      return null;
    }

    CardStyleRegistry registry = CardStyle.registry;
    com.google.zxing.BarcodeFormat format = result.getBarcodeFormat();
    format.getClass();
    registry.getClass();
    // A linear search for the first CardStyle whose format is the decoded format; candidate
    // becomes null when none matches.
    Iterator iterator = CardStyle.all.iterator();
    Object candidate;
    do {
      if (!iterator.hasNext()) {
        candidate = null;
        break;
      }
      candidate = iterator.next();
    } while (((CardStyle) candidate).format != format);

    CardStyle style = (CardStyle) candidate;
    if (style != null) {
      String text = result.getText();
      if (text != null) {
        // Blank text, or text over 1000 characters, is discarded.
        if (TextChecks.isBlank(text) || text.length() > 1000) {
          text = null;
        }

        if (text != null) {
          FoundCode code = new FoundCode(style, text);
          // The code is returned only when validate gives a non-null result.
          if (style.validate(text) != null) {
            return code;
          }
        }
      }
    }

    return null;
  }

}
