/*
 * The view model factory BackupScreens gets from FactoryResolver, which hands each create on to
 * the store owner's default factory (a ModelFactory, as GoogleCalendarSetup holds it).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class StoreFactory extends ModelFactory implements ViewModelFactory {
    // The factory creates hand on to.
    public final ViewModelProvider.Factory delegate;

    public StoreFactory(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (delegate == null) {
            throw new UnsupportedOperationException("Factory.create(modelClass, extras) is not implemented");
        }
        return delegate.create(modelClass, extras);
    }
}
