/*
 * The join screen's body (kind 15, a composable slot over the view model and onBack). Its body is
 * not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class JoinBodyLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final byte kind;

    public JoinBodyLambda(SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
