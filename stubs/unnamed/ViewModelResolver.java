/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory,
 * extras) (resolve, also named get and c), the Compose runtime's CompositionLocalProvider (provide,
 * also named Provide) and mutableStateOf (mutableState), under the names the decompiled screens
 * call them by. A view model is kept in the owner's ViewModelStore under its class, so every call
 * under one owner answers the same instance.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The view model of this class in the owner's store, made by factory (else the owner's default) on first need. */
    public static <T extends ViewModel> T resolve(KClass<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = ViewModelProvider.Companion.create(owner, ViewModelProvider.NewInstanceFactory.getInstance(), extras);
        }
        return provider.get(modelClass);
    }

    public static <T extends ViewModel> T get(KClass<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return resolve(modelClass, owner, factory, extras, composer);
    }

    public static <T extends ViewModel> T c(KClass<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return resolve(modelClass, owner, factory, extras, composer);
    }

    /** Runs content with each value provided for its composition local. */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[]{value}, content, composer, changed);
    }

    public static void Provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    public static StateHolder mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
