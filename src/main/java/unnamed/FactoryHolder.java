/*
 * The view-model factory DispatchingFunction kind 8 fetches the BiometricAuthenticator through (a
 * ViewModelProvider.Factory, told apart by a byte kind): kind 1 makes the authenticator.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class FactoryHolder implements ViewModelProvider.Factory {
    public final byte kind;

    public FactoryHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (kind == 1) {
            return (T) new BiometricAuthenticator();
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
