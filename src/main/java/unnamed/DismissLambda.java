/*
 * A dialog's flag callback: ItemScreensKt's dismiss callbacks (kinds 14, 16, 22 and 23) each clear
 * the flag state that shows their dialog; its kind 15, what the scanner launcher calls when the
 * phone has no scanner, raises the "no scanner" dialog's. ScrapbookScreens' error dialog (kind 0)
 * holds the records view model and clears its error, which the dialog shows while it is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissLambda implements Function0 {
    public final Object target;
    public final byte kind;

    public DismissLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((TimeZoneHolder) target).errorMessage.setValue(null);
            return Unit.INSTANCE;
        }
        ((MutableState) target).setValue(kind == 15);
        return Unit.INSTANCE;
    }
}
