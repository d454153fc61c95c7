/*
 * The cards screen's save (kind 8) and delete (kind 9) handlers b78.d runs with the view model
 * and the screen's callback. Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class q3 implements Function2 {
    public final byte kind;
    public final Object unused;
    public final Object viewModel;
    public final Object callback;

    public q3(byte kind, Object unused, Object viewModel, Object callback) {
        this.kind = kind;
        this.unused = unused;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
