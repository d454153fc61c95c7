/*
 * The household a share-link action belongs to (LambdaDispatch kind 7): whether it is the sample
 * household, and where its messages go (message, which the screen shows).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class HouseholdModel extends androidx.lifecycle.ViewModel {
    public boolean isSample;

    public final MutableStateFlow<String> message = StateFlowKt.MutableStateFlow(null);

    public void showMessage(String text) {
        message.setValue(text);
    }
}
