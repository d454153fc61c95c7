/*
 * Stands in for ZXing's UPC/EAN digit matching (UPCEANReader.decodeDigit and its L_AND_G_PATTERNS,
 * which ZXing keeps package-private) as Ean5PriceExtensionDecoder calls it: the bar widths from
 * rowOffset are recorded into counters and compared with each pattern through OneDReader's own
 * helpers; the closest pattern within ZXing's variance limits gives the digit (0-9 with odd
 * parity, 10-19 the same digits with even parity). No match throws the copy's not-found
 * exception.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.OneDReader;

public abstract class PatternUtils extends OneDReader {
    private static final float MAX_AVG_VARIANCE = 0.48f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    /** The odd-parity (L) patterns of the digits 0-9, then the even-parity (G) ones: each L reversed. */
    public static final int[][] digitPatterns = new int[20][];

    static {
        int[][] odd = {
            {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
            {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}
        };
        for (int i = 0; i < 10; i++) {
            digitPatterns[i] = odd[i];
            int[] reversed = new int[4];
            for (int j = 0; j < 4; j++) {
                reversed[j] = odd[i][3 - j];
            }
            digitPatterns[10 + i] = reversed;
        }
    }

    private PatternUtils() {
    }

    public static int decodeDigit(BitRow row, int[] counters, int rowOffset, int[][] patterns) throws PreallocatedException {
        try {
            recordPattern(row.bits, rowOffset, counters);
        } catch (NotFoundException e) {
            throw PreallocatedException.getInstance();
        }
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw PreallocatedException.getInstance();
    }
}
