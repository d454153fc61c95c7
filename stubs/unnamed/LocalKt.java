/*
 * Stands in for the Compose runtime's CompositionLocalProvider (provideLocals) and
 * lifecycle-viewmodel-compose's viewModel (resolveViewModel) under the names ScrapbookKt and
 * ScrapbookPanel call them by; both hand on to ViewModelResolver.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalKt {
    private LocalKt() {
    }

    /** Runs content (a composable Function2) with value provided for its composition local. */
    public static void provideLocals(ProvidedValue value, Object content, Composer composer, int changed) {
        ViewModelResolver.provide(value, (Function2) content, composer, changed);
    }

    /** The view model of modelClass in owner's store; factory and extras are the ViewModelProvider.Factory and CreationExtras. */
    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer);
    }
}
