/*
 * The welcome screen's view model (WelcomeKt.WelcomeScreen; the Hilt factory's kind 64, the last
 * in its sorted order): the session manager, and the pending join request it is given with it
 * (ColorPalette). Its sample button is enabled only while isBusy holds false and calls startDemo,
 * which opens the sample household (SessionSyncManager.openSampleHousehold); the session then
 * holds the sample (DemoRoute) and the root leaves the welcome screen.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.launch

class DemoViewModel(
    @JvmField val sessionSyncManager: SessionSyncManager,
    @JvmField val colorPalette: ColorPalette,
) : ViewModel() {
    @JvmField
    val isBusy: StateHolder = StateFactory.mutableStateOf(false)

    fun startDemo() {
        if (isBusy.getValue() == true) return
        isBusy.setValue(true)
        ViewModelScopes.of(this).launch {
            try {
                sessionSyncManager.openSampleHousehold()
            } finally {
                isBusy.setValue(false)
            }
        }
    }
}
