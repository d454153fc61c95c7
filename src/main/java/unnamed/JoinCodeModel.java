/*
 * The view model behind a device's join code (ScreenLambda case 0): whether the household is the
 * sample, the code's state (a CodeState) and newCode. newCode's body is not shown in the first commit.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class JoinCodeModel extends ViewModel {
    public final boolean isSample;
    public final MutableStateFlow codeState = StateFlowKt.MutableStateFlow(CodeLoading.INSTANCE);

    public JoinCodeModel(boolean isSample) {
        this.isSample = isSample;
    }

    public final void newCode() {
        throw new UnsupportedOperationException("JoinCodeModel.newCode: not shown in the first commit");
    }
}
