/*
 * The data-matrix encoding modes (zxing's MinimalEncoder.Mode) as ParentActivityHelper holds them:
 * unboxed to ints 1 to 6 (ASCII, C40, Text, X12, EDIFACT, Base256), so a mode's ordinal, the
 * column it takes in the search table, is its value less one.
 */
package unnamed;

public final class EncodingModes {
    private EncodingModes() {
    }

    public static int index(int mode) {
        return mode - 1;
    }
}
