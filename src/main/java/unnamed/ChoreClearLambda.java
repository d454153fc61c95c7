/*
 * The two rows SwitchTask2's last kind adds to a chore scene (kind 0 with the mark-paid callback,
 * kind 1 with the archive callback): composables (composer, flags) over the chore view model. Their
 * bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChoreClearLambda implements Function2 {
    public final ChoreViewModel viewModel;
    public final Function0 action;
    public final byte kind;

    public ChoreClearLambda(ChoreViewModel viewModel, Function0 action, byte kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
