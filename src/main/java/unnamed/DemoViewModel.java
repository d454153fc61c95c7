/*
 * The welcome screen's view model for the sample household (WelcomeKt.WelcomeScreen): its sample
 * button is enabled only while isBusy holds false, and it calls startDemo. How the sample
 * household starts is not shown in the first commit.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class DemoViewModel extends ViewModel {
    public final MutableState2 isBusy = StateFactory.mutableStateOf(Boolean.FALSE);

    public final void startDemo() {
        throw new UnsupportedOperationException("DemoViewModel.startDemo: not shown in the first commit");
    }
}
