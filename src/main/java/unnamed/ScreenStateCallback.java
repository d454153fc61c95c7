/*
 * Reacts to values sent to a DeviceSettings view model, with mode choosing how. Mode 0 treats any
 * emitted ScreenState as a signal to set showing to false and the overlay to None. Any other mode
 * resumes the awaiter on a non-null ConnectionInfo, and on null cancels and detaches the current
 * waiter's job.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class ScreenStateCallback implements ValueCollector {
    public final byte mode;
    public final DeviceSettings viewModel;

    public ScreenStateCallback(DeviceSettings viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation subscriber) {
        byte mode = this.mode;
        DeviceSettings viewModel = this.viewModel;
        Object result = VoidResult.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ScreenState state = (ScreenState) value;
                    viewModel.setShowing(false);
                    viewModel.setOverlayMode(OverlayMode.None);
                    return result;
                }
            default:
                if ((ConnectionInfo) value != null) {
                    viewModel.awaiter.resume();
                } else {
                    CompletableWaiter waiter = viewModel.awaiter.current;
                    if (waiter != null) {
                        Job job = waiter.job;
                        if (job != null) {
                            // Because job is set to null after the cancel, a repeated null
                            // emission finds no job and does nothing.
                            job.cancel(null);
                            waiter.job = null;
                        }
                    }
                }
                return result;
        }
    }
}
