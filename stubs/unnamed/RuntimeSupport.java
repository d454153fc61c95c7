/*
 * Stands in for lifecycle-viewmodel's ViewModelKt.getViewModelScope (a view model's
 * viewModelScope) under the name the decompiled code calls.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
