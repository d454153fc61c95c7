/*
 * The update prompt's view model (ServiceFactory2 makes it over UpdateManager): the screens collect
 * its update state as stateFlow (scrapbook) and schedule (home), and bind install and later. The
 * lambda kinds that run those references name install's step loader.reload() and
 * navigator.navigateBack(), and later's refresh() and retry(); each is given here under that name.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public final class ScheduleSource extends ViewModel {
    public final UpdateManager updateManager;
    public final StateFlow stateFlow;
    public final StateFlow schedule;
    public final Installer loader;
    public final Installer navigator;

    public ScheduleSource(UpdateManager updateManager) {
        this.updateManager = updateManager;
        this.stateFlow = updateManager.getUiState();
        this.schedule = this.stateFlow;
        this.loader = new Installer(updateManager);
        this.navigator = this.loader;
    }

    public final void install() {
        this.updateManager.startInstall();
    }

    /** Later: the notice goes until a check finds the build again (no sooner than the check interval). */
    public final void later() {
        this.updateManager.later();
    }

    public final void refresh() {
        later();
    }

    public final void retry() {
        later();
    }

    /** Starts the download and install of the offered update (install's step, under both names). */
    public static final class Installer {
        public final UpdateManager updateManager;

        public Installer(UpdateManager updateManager) {
            this.updateManager = updateManager;
        }

        public void reload() {
            this.updateManager.startInstall();
        }

        public void navigateBack() {
            reload();
        }
    }
}
