/*
 * Converts a luminance source to a BitMatrix with one global black point. binarize histograms four
 * sample rows into 32 buckets, findThreshold picks the black point from them, and a full pass then
 * marks every darker pixel. rowBuffer and buckets are per-instance scratch reused by every
 * binarize call, while withSource gives a fresh instance with its own.
 */
package unnamed;

import com.google.zxing.LuminanceSource;
import com.google.zxing.common.BitMatrix;

public class LuminanceBinarizer {

    public static final byte[] EMPTY = new byte[0];
    public final LuminanceSource source;
    /**
     * Grows to the image width on first use and is never shrunk, so later calls on the same
     * instance reuse it.
     */
    public byte[] rowBuffer;
    public final int[] buckets;

    public LuminanceBinarizer(LuminanceSource source) {
        this.source = source;
        this.rowBuffer = EMPTY;
        buckets = new int[32];
    }

    // Picks the deepest valley between the two strongest histogram peaks as the black point.
    public static int findThreshold(int[] buckets) throws PreallocatedException {
        int len = buckets.length;

        // largestPeak and maxPeak always end equal; because the test is strict, ties keep the
        // lowest index as maxPeakLuminance.
        int largestPeak = 0;
        int maxPeak = 0;
        int maxPeakLuminance = 0;
        for (int i = 0; i < len; i++) {
            int peak = buckets[i];
            if (peak > largestPeak) {
                largestPeak = peak;
                maxPeakLuminance = i;
            }
            if (peak > maxPeak) {
                maxPeak = peak;
            }
        }

        // Second peak: favours buckets far away from the first one.
        int cutoff = 0;
        int maxArea = 0;
        int mult;
        for (int i = 0; i < len; i++) {
            mult = i - maxPeakLuminance;
            // Squared distance from the first peak outweighs count: with the peak at 4, bucket 20
            // holding 10 scores 2560, while bucket 6 holding 100 scores only 400.
            int area = buckets[i] * mult * mult;
            if (area > maxArea) {
                maxArea = area;
                cutoff = i;
            }
        }

        int lower;
        int upper;
        if (maxPeakLuminance > cutoff) {
            lower = cutoff;
            upper = maxPeakLuminance;
        } else {
            lower = maxPeakLuminance;
            upper = cutoff;
        }

        // With 32 buckets the two peaks must be more than 2 apart; an all-zero histogram leaves
        // both at 0 and also throws.
        if (upper - lower <= len / 16) {
            throw PreallocatedException.getInstance();
        } else {
            int threshLuminance = upper - 1;
            maxArea = -1;

            for (int i = threshLuminance; i > lower; --i) {
                mult = i - lower;
                // Favours candidates far above lower, close to upper and with low counts; the
                // strict test keeps the highest index on ties.
                int area = mult * mult * (upper - i) * (maxPeak - buckets[i]);
                if (area > maxArea) {
                    threshLuminance = i;
                    maxArea = area;
                }
            }

            // Scales the bucket back to 0..255, so bucket 12 gives 96.
            return threshLuminance << 3;
        }
    }

    public LuminanceBinarizer withSource(LuminanceSource bSource) {
        return new LuminanceBinarizer(bSource);
    }

    public BitMatrix binarize() throws PreallocatedException {
        LuminanceSource source = this.source;
        int width = source.getWidth();
        int height = source.getHeight();
        BitMatrix matrix = new BitMatrix(width, height);

        if (this.rowBuffer.length < width) {
            this.rowBuffer = new byte[width];
        }

        int[] buckets = this.buckets;
        for (int i = 0; i < 32; ++i) {
            buckets[i] = 0;
        }

        // Histogram of the middle three fifths of four sample rows.
        int x;
        int y;
        for (x = 1; x < 5; ++x) {
            // Height 100 samples rows 20, 40, 60 and 80, and width 100 samples columns 20 to 79.
            y = height * x / 5;
            byte[] localLuminances = source.getRow(y, this.rowBuffer);

            for (int right = (width << 2) / 5, left = width / 5; left < right; ++left) {
                // The mask reads the byte as unsigned, and the shift maps 0..255 onto buckets
                // 0..31.
                int luminance = (localLuminances[left] & 255) >> 3;
                ++buckets[luminance];
            }
        }

        int blackPoint = findThreshold(buckets);
        byte[] localLuminances = source.getMatrix();
        for (y = 0; y < height; ++y) {
            int offset = y * width;
            for (x = 0; x < width; ++x) {
                int pixel = localLuminances[offset + x] & 255;
                if (pixel < blackPoint) {
                    matrix.set(x, y);
                }
            }
        }

        return matrix;
    }
}
