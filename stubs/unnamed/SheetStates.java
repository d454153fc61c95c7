/*
 * Stands in for material3's rememberModalBottomSheetState as ReportComposables calls it: a sheet
 * state that may only be hidden or expanded (skipping the partly expanded position), remembered by
 * position; the same as rk6.b over those two positions.
 */
package unnamed;

import java.util.Arrays;

public final class SheetStates {
    private SheetStates() {
    }

    public static el6 hiddenExpandedSheetState(Composer composer) {
        return rk6.b(Arrays.asList(ll6.Hidden, ll6.Expanded), composer, 0, 0);
    }

    /** material3's rememberModalBottomSheetState() as ChartLayoutUtils calls it on this name: the sheet state SheetDefaults keeps (as EditIcons). */
    public static SheetController rememberSheetState(Composer composer) {
        return SheetDefaults.rememberSheetState(null, composer, 0, 0);
    }

    /** rememberModalBottomSheetState() as LayoutUtils.kt's photo picker calls it on this name. */
    public static SheetController remember(Composer composer) {
        return rememberSheetState(composer);
    }
}
