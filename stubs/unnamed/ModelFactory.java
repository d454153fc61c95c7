/*
 * Stands in for a lifecycle-viewmodel ViewModelProvider.Factory, byte-tagged as the decompiled
 * factories are: kind 1 is the one DualModeSupplier hands ModelProvider to make the
 * BiometricAuthenticator. No file shows how any kind creates its view model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class ModelFactory implements ViewModelProvider.Factory {
    public final byte kind;

    public ModelFactory(byte kind) {
        this.kind = kind;
    }

    /** For StoreFactory, the factory FactoryResolver makes, which GoogleCalendarSetup holds under this name. */
    protected ModelFactory() {
        this((byte) -1);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
