/*
 * Punycode helpers: the ACE prefix, bias adaptation between code points and the digit-to-letter
 * mapping.
 */
package unnamed;

public abstract class Punycode
{
    public static final EchConfig acePrefix = WidgetModule.fromUtf8("xn--");

    /**
     * Example: adaptBias(1000, 1, true) gives 1000/700=1, then 1+1/1=2, then 0+72/40=1;
     * adaptBias(100000, 1, false) halves to 50000, adds 50000, loops twice down to 81 and returns
     * 72+2916/119=96.
     */
    public static int adaptBias(int i, int i2, boolean z) {
        int i3 = i / 700;
        if (!z) {
            i3 = i / 2;
        }
        int i4 = i3 / i2;
        int i5 = 0;
        int r2 = i3 + i4;
        while (r2 > 455) {
            r2 /= 35;
            i5 += 36;
        }
        return i5 + ((r2 * 36) / (r2 + 38));
    }

    /**
     * Digits 0-25 become 'a'-'z' (0 gives 97) and 26-35 become '0'-'9' (27 gives 49, '1').
     */
    public static int encodeDigit(int i) {
        if (i < 26) {
            return i + 97;
        }
        if (i < 36) {
            return i + 22;
        }
        Check.illegalState(i, "unexpected digit: ");
        return 0;
    }
}
