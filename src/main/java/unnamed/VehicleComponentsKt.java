/*
 * Vehicle composables and helpers under one decompiled name, as their callers use them: the MOT
 * test row BoundLambda's default branch draws, the vehicle section ScreenContentLambda (kind 23)
 * shows, the item history ItemsScreen builds and shows, and the
 * distance number DocumentHints puts into its texts (grouped digits, in the default locale).
 * Bodies the first commit does not show throw.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class VehicleComponentsKt {
    private VehicleComponentsKt() {
    }

    public static void testRow(TestRecord record, boolean enabled, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("VehicleComponentsKt.testRow: not shown in the first commit");
    }

    public static List buildHistory(Object done, Object historyEntries, Object documents, Object itemKey) {
        throw new UnsupportedOperationException("VehicleComponentsKt.buildHistory: not shown in the first commit");
    }

    public static void showHistory(List history, Object today, Object onCheck, Object onAdd, Object modifier, Object onOpen, String emptyText,
            Object extra, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("VehicleComponentsKt.showHistory: not shown in the first commit");
    }

    public static String formatNumber(int number) {
        return NumberFormat.getIntegerInstance().format(number);
    }

    public static void vehicleSection(Object item, Object focusBinding, LocalDate date, Function0 onAction, Function0 onSecondAction,
            Function0 onThirdAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("VehicleComponentsKt.vehicleSection: not shown in the first commit");
    }
}
