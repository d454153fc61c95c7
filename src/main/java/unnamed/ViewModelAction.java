/*
 * The trip editor's choice actions ComposableScreenContent remembers over its view model: kind 0
 * the start date, 2 the starting person, 3 the time mode. Not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function1 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelAction(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
