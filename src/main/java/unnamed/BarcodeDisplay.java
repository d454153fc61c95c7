/*
 * The cards screen's barcode entry dialog (BarcodeDisplay.Dialog: the current code, a save
 * handler taking the new code, and dismiss). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BarcodeDisplay {
    private BarcodeDisplay() {
    }

    public static void Dialog(String value, Object modifier, Function1 onSave, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("BarcodeDisplay.Dialog: not shown in the first commit");
    }
}
