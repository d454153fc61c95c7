/* The chore row SlotLambda kind 0 shows (summary, text, details, wide layout, click). Its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChoreRows {
    private ChoreRows() {
    }

    public static void ChoreRow(ChoreSummary summary, String text, ChoreDetails details, boolean wide, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChoreRows.ChoreRow: not shown in the first commit");
    }
}
