/*
 * The editor dialog ComposeLambda8 shows with its dismiss, change, confirm and submit callbacks over a DialogState (typed Object: DialogState is not written yet).
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditorDialogKt {
    private EditorDialogKt() {
    }

    public static void editorDialog(Function0 onDismiss, Function1 onChange, Function0 onConfirm, Function1 onSubmit, Object state, Composer composer, int changed) {
        throw new UnsupportedOperationException("EditorDialogKt.editorDialog: not shown in the first commit");
    }
}
