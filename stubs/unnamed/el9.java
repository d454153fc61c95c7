/*
 * Stands in for the Compose runtime's CompositionLocalProvider(value, content) under the name el9 (a):
 * LocalProviders.provide; and for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory,
 * extras) (c): ViewModelResolver.resolve; b is CompositionLocalProvider(values, content).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class el9 {
    private el9() {
    }

    public static void a(Object value, Function2 content, Composer composer, int changed) {
        LocalProviders.provide((ProvidedValue) value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): content runs with every value provided. */
    public static void b(pf5[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        composer.startProviders(provided);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static <T extends ViewModel> T c(KClass<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
