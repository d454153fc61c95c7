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
    /** rowStart as ActionLambda4's button rows read it. */
    public static final PaddingSize DEFAULT = (PaddingSize) rowStart;
    /** Arrangement.Center: ComposeLambda5's row that holds only a progress indicator. */
    public static final ma4.Named MEDIUM = ma4.e;

    /** Arrangement.Center as AttentionUi.ContentCard's column takes it. */
    public static final ma4.Named centerArrangement = ma4.e;
}
