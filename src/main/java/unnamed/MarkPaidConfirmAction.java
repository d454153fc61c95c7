/*
 * Binds a no-argument call to the dialog's confirm step. It keeps the text field state, resources,
 * a callback, three mutable states and a date, and b() passes all of them to
 * ItemScreens.updateValidation. Both variants store the same fields and make the same call, so
 * variant changes nothing that the code shown observes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.res.Resources;

import java.time.LocalDate;

public final class MarkPaidConfirmAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final byte variant;
    public final j77 textState;
    public final Resources resources;
    public final Function2 onConfirm;
    public final xc4 errorState;
    public final LocalDate date;
    public final xc4 busyState;
    public final xc4 visibleState;

    public MarkPaidConfirmAction(j77 textFieldState, Resources resources, Function2 function2, xc4 mutableState, LocalDate localDate, xc4 mutableState2, xc4 mutableState3, byte b) {
        // The super call records an arity of 0, the owner class ItemScreens, the name "confirm"
        // and the JVM signature of the bound function.
        super(0, ItemScreens.class, "confirm", "MarkPaidDialog$confirm(Landroidx/compose/foundation/text/input/TextFieldState;Landroid/content/res/Resources;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Ljava/time/LocalDate;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = b;
        // Both branches assign the same seven fields in the same order.
        switch (b) {
            case 1:
                this.textState = textFieldState;
                this.resources = resources;
                this.onConfirm = function2;
                this.errorState = mutableState;
                this.date = localDate;
                this.busyState = mutableState2;
                this.visibleState = mutableState3;
                return;
            default:
                this.textState = textFieldState;
                this.resources = resources;
                this.onConfirm = function2;
                this.errorState = mutableState;
                this.date = localDate;
                this.busyState = mutableState2;
                this.visibleState = mutableState3;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // busyState and visibleState are passed last, after the date, matching the
                // argument order of updateValidation.
                xc4 mutableState = this.busyState;
                xc4 mutableState2 = this.visibleState;
                ItemScreens.updateValidation(this.textState, this.resources, this.onConfirm, this.errorState, this.date, mutableState, mutableState2);
                return Unit.INSTANCE;
            default:
                xc4 mutableState3 = this.busyState;
                xc4 mutableState4 = this.visibleState;
                ItemScreens.updateValidation(this.textState, this.resources, this.onConfirm, this.errorState, this.date, mutableState3, mutableState4);
                return Unit.INSTANCE;
        }
    }
}
