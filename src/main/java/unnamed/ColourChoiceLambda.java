/*
 * The family setup screen's colour choices inside a FlowRow (kind 11, a composable block given the
 * row scope). Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ColourChoiceLambda implements Function3<Object, Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ColourChoiceLambda(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
