/*
 * Byte-tagged one-argument lambdas bound to a view model (and one captured value). Kind 1 is
 * CardDetailViewModel's barcode-scan failure callback (StatefulTask), kind 16 TripEditorViewModel's
 * field-change callback; their bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Function1 {
    public final Object viewModel;
    public final Object captured;
    public final byte kind;

    public ViewModelCallback(Object viewModel, byte kind) {
        this(viewModel, null, kind);
    }

    public ViewModelCallback(Object viewModel, Object captured, byte kind) {
        this.viewModel = viewModel;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
