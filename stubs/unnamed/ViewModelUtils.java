/*
 * Stands in for lifecycle-viewmodel's JvmViewModelProviders under the name and member names the
 * decompiled factories call: both create a model through its no-argument constructor, by the
 * library's own createViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static ViewModel create(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    public static ViewModel instantiate(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
