/*
 * Stands in for two top-level library functions kept under one short name: lifecycle-viewmodel's
 * ViewModelKt.getViewModelScope (a) and kotlinx-serialization's
 * PluginExceptionsKt.throwMissingFieldException (b).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ci8 {
    private ci8() {
    }

    public static CoroutineScope a(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static void b(int seen, int required, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor); }
}
