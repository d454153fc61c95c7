/*
 * Two uses under one decompiled name: the no-argument function LoadingStateHolder2 keeps as its
 * store (nothing in the first commit invokes it, so it only answers Unit), and the view model
 * factory BackupScreens gets from FactoryResolver, which hands each create on to the store
 * owner's default factory (a ModelFactory, as GoogleCalendarSetup holds it).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class StoreFactory extends ModelFactory implements Function0<Unit>, ViewModelFactory {
    public static final StoreFactory INSTANCE = new StoreFactory(null);

    // The factory creates hand on to; null for the store function.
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

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
