/*
 * Stands in for checks of kotlin-stdlib (require/check), kotlinx-serialization
 * (PluginExceptionsKt.throwMissingFieldException), Play services' Preconditions.checkNotNull and
 * lifecycle-viewmodel's ViewModelKt.getViewModelScope (a view model's viewModelScope) under the
 * name and member names the decompiled code calls.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void check(String message) { throw new IllegalArgumentException(message); }

    public static void fail(String message) { throw new IllegalStateException(message); }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    // A serializer's decode missed required fields: seen and the mask of required ones.
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) { throwMissingFieldException(seen, required, descriptor); }

    public static void checkFields(int seen, int required, SerialDescriptor descriptor) { throwMissingFieldException(seen, required, descriptor); }

    public static void reportMissingFields(int seen, int required, SerialDescriptor descriptor) { throwMissingFieldException(seen, required, descriptor); }

    public static CoroutineScope scopeOf(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope scopeFor(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope a(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
