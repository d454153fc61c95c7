/*
 * A dialog's dismiss callback: ItemScreensKt's (kinds 14, 15, 16, 22 and 23) each clear the flag
 * state that shows their dialog; ScrapbookScreens' error dialog (kind 0) holds the records view
 * model and clears its error, which the dialog shows while it is set.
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
        ((MutableState) target).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
