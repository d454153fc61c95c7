/*
 * Compose runtime helpers under the name FamilySetupScreenKt calls them by:
 * CompositionLocalProvider(value, content) (as el9.a) and the viewModel() lookup (as el9.c).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void provideLocal(Object value, Function2 content, Composer composer, int changed) {
        el9.a(value, content, composer, changed);
    }

    public static <T extends ViewModel> T viewModel(KClass<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return el9.c(modelClass, owner, factory, extras, composer);
    }
}
