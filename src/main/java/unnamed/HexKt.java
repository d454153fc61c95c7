/*
 * Builds hex lookup data when the class loads, and provides a case-folding hash and an error
 * helper for bad digits. The static block maps char codes 0–255 to digit values and the numbers
 * 0–15 to lower-case digit chars.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class HexKt {
    public static final int MARKER;

    static {
        MARKER = 0;
        // Ktor's tree of the default HTTP methods (AsciiCharTree.build over HttpMethod's defaults),
        // which Ktor's own CharsKt builds when it loads.
        io.ktor.http.cio.internals.CharsKt.getDefaultHttpMethods();
        int index = 0;
        // value of each char code as a hex digit, -1 where it is none
        IntProgression codes = new IntRange(0, 255);
        ArrayList digitValues = new ArrayList<>(nw0.j(codes, 10));
        Iterator iterator = codes.iterator();
        while (iterator.hasNext()) {
            int code = ((kotlin.collections.IntIterator) iterator).nextInt();
            long charCode;
            long offset;
            long digitValue;
            // For example, '7' (55) minus 48 gives 7, 'c' (99) minus 87 gives 12, 'F' (70) minus
            // 55 gives 15, and 'g' (103) falls through to -1.
            if (48 <= code && code < 58) {
                charCode = code;
                offset = 48L;
                digitValue = charCode - offset;
            } else {
                charCode = code;
                if (charCode >= 97L && charCode <= 102L) {
                    offset = 87L;
                    digitValue = charCode - offset;
                } else if (charCode < 65L || charCode > 70L) {
                    digitValue = -1L;
                } else {
                    offset = 55L;
                    digitValue = charCode - offset;
                }
            }
            digitValues.add(Long.valueOf(digitValue));
        }
        mw0.z0(digitValues);
        // lower-case hex digit characters
        IntProgression digits = new IntRange(0, 15);
        ArrayList hexDigits = new ArrayList<>(nw0.j(digits, 10));
        Iterator digitIterator = digits.iterator();
        while (digitIterator.hasNext()) {
            int digit = ((kotlin.collections.IntIterator) digitIterator).nextInt();
            // For 11: 11 + 97 = 108, and minus 10 gives 98, the char 'b'. For 3: 3 + 48 = 51, the
            // char '3'.
            if (digit < 10) {
                digit += 48;
            } else {
                digit += 97;
                digit = (char) ((char) digit - 10);
            }
            hexDigits.add(Byte.valueOf((byte) digit));
        }
        byte[] bytes = new byte[hexDigits.size()];
        int size = hexDigits.size();
        int read = 0;
        while (read < size) {
            Object item = hexDigits.get(read);
            read++;
            bytes[index] = ((Number) item).byteValue();
            index++;
        }
    }

    /**
     * Hashes the chars in [startIndex, endIndex) with ASCII upper-case letters folded to lower case.
     */
    public static final int hashCodeIgnoreCase(CharSequence sequence, int startIndex, int endIndex) {
        // Example: "Ab", "ab" and "AB" all give 97 * 31 + 98 = 3105. Only 'A'–'Z' are folded and
        // other chars hash unchanged. An empty range returns 0, and the int wraps on overflow.
        int hash = 0;
        for (int i = startIndex; i < endIndex; i++) {
            int ch = sequence.charAt(i);
            if (65 <= ch && ch < 91) {
                ch += 32;
            }
            hash = hash * 31 + ch;
        }
        return hash;
    }

    /**
     * Always ends by throwing; the message shows number, the char at position and the position
     * itself.
     */
    public static final void throwInvalidDigit(CharSequence number, int position) {
        throw new NumberFormatException("Invalid number: " + number + ", wrong digit: " + number.charAt(position)
                + " at position " + position);
    }
}
