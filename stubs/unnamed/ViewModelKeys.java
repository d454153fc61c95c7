/*
 * Stands in for Hilt Android's HiltViewModelFactory.CREATION_CALLBACK_KEY: the creation extra an
 * assisted view model's callback travels in. No screen here passes one.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKeys {
    public static final CreationExtras.Key<Object> CREATION_CALLBACK = new CreationExtras.Key<Object>() {
    };

    private ViewModelKeys() {
    }
}
