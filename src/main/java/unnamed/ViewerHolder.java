/*
 * A view model's viewer state under the name HomeScreenLoader and SearchController read it by
 * (viewModel.viewer.state): the view model keeps that view state (HostFlags.buildViewState) under
 * another field, set in its constructor after this holder is made, so state reads the field when
 * asked rather than when the holder is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewerHolder {
    public final StateFlow state;

    public ViewerHolder(Function0<? extends StateFlow> source) {
        this.state = new DeferredStateFlow(source);
    }
}
