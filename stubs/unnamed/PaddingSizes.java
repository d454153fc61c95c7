/*
 * Stands in for Compose foundation's Arrangement under the name PaddingSizes: top is
 * Arrangement.Top (ma4's), which RememberPairKt also compares against as ZERO, the column default;
 * rowStart (START, start) is Arrangement.Start, a row's default.
 */
package unnamed;

public final class PaddingSizes {
    private PaddingSizes() {
    }

    public static final fp top = ma4.c;
    public static final fp ZERO = ma4.c;
    public static final ep rowStart = ma4.a;
    /** rowStart as DayScheduleContent's row reads it. */
    public static final ep START = rowStart;
    /** rowStart as ComposableBlock's rows read it. */
    public static final ep start = rowStart;
    /**
     * The one arrangement both ActionLambda4's button rows (as a PaddingSize, horizontal) and
     * BackupScreenLambda's centred loading column (as a Theme, vertical) take: so it is one that is
     * both, Arrangement.Center.
     */
    public static final ma4.Named DEFAULT = ma4.e;
    /** Arrangement.Center: ComposeLambda5's row that holds only a progress indicator. */
    public static final ma4.Named MEDIUM = ma4.e;

    /** Arrangement.Center as AttentionUi.ContentCard's column takes it. */
    public static final ma4.Named centerArrangement = ma4.e;

    /**
     * Arrangement.Center's placement as Marker (kind 10, "Arrangement#Center") calls it: the sizes
     * are laid out one after another with the space they leave split evenly before the first and
     * after the last; reversed lays them out from the last one (right to left). out gets each
     * start, rounded.
     */
    public static void placeCenter(int total, int[] sizes, int[] out, boolean reversed) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (total - consumed) / 2f;
        for (int n = 0; n < sizes.length; n++) {
            int i = reversed ? sizes.length - 1 - n : n;
            out[i] = Math.round(current);
            current += sizes[i];
        }
    }
}
