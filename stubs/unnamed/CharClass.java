/*
 * zxing's data-matrix character classes (HighLevelEncoder's isDigit, isNativeX12, isNativeEDIFACT,
 * isNativeC40 and isNativeText, package-private in zxing core, so repeated here) under the names
 * ParentActivityHelper's minimal-encoding search calls them by: isLatin is the digit pair test of
 * ASCII mode, isDigit the X12 set, isUpper the EDIFACT range, isDigitLike the C40 set and
 * isAlphaLike the Text set.
 */
package unnamed;

public final class CharClass {
    private CharClass() {
    }

    public static boolean isLatin(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean isDigit(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    public static boolean isUpper(char c) {
        return c >= ' ' && c <= '^';
    }

    public static boolean isDigitLike(char c) {
        return c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    public static boolean isAlphaLike(char c) {
        return c == ' ' || (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z');
    }
}
