/*
 * Byte-tagged content blocks bound to the events view model (HouseholdScreenContent kind 0 passes
 * kind 12 as the failure banner's extra content); their bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambdas implements Function2 {
    public final EventsViewModel viewModel;
    public final byte kind;

    public ContentLambdas(EventsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
