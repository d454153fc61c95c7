/*
 * Byte-tagged no-argument lambdas over a context and a view model. Kind 24 is the join screen's
 * "Scan the code" button (JoinComposables); what it starts is not shown in the first commit.
 */
package unnamed;

public final class ScanAction implements ActionCallback2 {
    public final Object context;
    public final Object viewModel;
    public final byte kind;

    public ScanAction(Object context, Object viewModel, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
