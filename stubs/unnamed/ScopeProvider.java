/*
 * Stands in for lifecycle-viewmodel's ViewModelKt.getViewModelScope (a view model's
 * viewModelScope) and kotlinx-serialization's PluginExceptionsKt.throwMissingFieldException under
 * the names the decompiled code calls.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    // ActionDispatcher holds the scope as a LaunchScope (a CoroutineScope over the same context).
    public static LaunchScope scopeOf(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext; }

    public static CoroutineScope of(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static void throwMissing(int seen, int required, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor); }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor); }
}
