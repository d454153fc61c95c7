/*
 * Selection handlers of the cards screen's dialogs (kind 0 card kind, 1 "for" card, 2 code),
 * each with the dialog's flag. Bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ch0 implements Function1 {
    public final Object viewModel;
    public final Object dialogFlag;
    public final byte kind;

    public ch0(Object viewModel, Object dialogFlag, byte kind) {
        this.viewModel = viewModel;
        this.dialogFlag = dialogFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
