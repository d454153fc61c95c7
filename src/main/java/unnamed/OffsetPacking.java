/*
 * Packs a row index into the long scroll offset ReusableLambdaBlock kind 7 stores and applies. How
 * it packs the first commit doesn't show.
 */
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int rowIndex) {
        throw new UnsupportedOperationException("OffsetPacking.pack: not shown in the first commit");
    }
}
