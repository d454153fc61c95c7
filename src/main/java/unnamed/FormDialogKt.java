/*
 * The form dialog ComposeLambda8 case 13 shows with its dismiss, change, confirm and submit callbacks over a DialogModel (typed Object: DialogModel is not written yet).
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormDialogKt {
    private FormDialogKt() {
    }

    public static void formDialog(Function0 onDismiss, Function1 onChange, Function0 onConfirm, Function1 onSubmit, Object model, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormDialogKt.formDialog: not shown in the first commit");
    }
}
