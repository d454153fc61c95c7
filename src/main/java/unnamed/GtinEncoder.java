/*
 * Builds a string prefixed with (01): a leading 9, twelve digits produced by encodeDigit, and then
 * a mod-10 check digit computed over those thirteen.
 */
package unnamed;

import com.google.zxing.common.BitArray;

public abstract class GtinEncoder extends BitmapAnalyzer {
    public GtinEncoder(BitArray idList) {
        super(idList);
    }

    public final void appendGtin(int contextId, StringBuilder buffer) {
        buffer.append("(01)");
        int offset = buffer.length();
        buffer.append('9');
        appendCheckDigit(buffer, contextId, offset);
    }

    /**
     * One digit must already sit at offset, since twelve are appended here and thirteen are read
     * back from offset. Each value is zero-padded to three digits, so 7 becomes 007, which keeps
     * the count right only while values stay below 1000.
     */
    public final void appendCheckDigit(StringBuilder destination, int contextId, int offset) {
        for (int i = 0; i < 4; i++) {
            int nextIndex = ImeContext.encodeDigit((i * 10) + contextId, 10, (BitArray) ((ImeContext) this.context).table);
            if (nextIndex / 100 == 0) {
                destination.append('0');
            }
            if (nextIndex / 10 == 0) {
                destination.append('0');
            }
            destination.append(nextIndex);
        }
        // weighted sum of the 13 digits, even positions count three times
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            int value = destination.charAt(i + offset) - '0';
            if ((i & 1) == 0) {
                value *= 3;
            }
            sum += value;
        }
        // For example, a sum of 47 gives 10 - 7 = 3, and a sum of 50 gives 10, which is written as
        // 0.
        int digit = 10 - sum % 10;
        destination.append(digit != 10 ? digit : 0);
    }
}
