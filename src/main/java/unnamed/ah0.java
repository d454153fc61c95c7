/*
 * The cards screen's whole-card read failure handler (kind 0) with its message: the form shows it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ah0 implements Function0 {
    public final Object viewModel;
    public final String message;
    public final byte kind;

    public ah0(Object viewModel, String message, byte kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((CardDetailViewModel) viewModel).showMessage(message);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
