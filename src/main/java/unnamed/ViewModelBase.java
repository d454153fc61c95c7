/*
 * The view model type ComposableSlot's (view model, state, value, kind) constructor takes: a
 * lifecycle ViewModel; no file calls a member of it under this name.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {
}
