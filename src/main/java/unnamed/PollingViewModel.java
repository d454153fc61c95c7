/*
 * A view model that polls while its screen is shown: the screen's lifecycle callback
 * (DispatchFunction kind 21) cancels the previous polling job and keeps the new launch in job.
 * ChatViewModel is one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class PollingViewModel extends ViewModel {
    // the latest polling launch, cancelled before the next one starts
    public kotlinx.coroutines.Job job;
}
