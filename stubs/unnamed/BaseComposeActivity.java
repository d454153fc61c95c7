/*
 * Stands in for androidx.activity's ComponentActivity under the name CardsActivity and ShareActivity
 * give it (BaseActivity is the same stand-in under MainActivity's names): addContextListener is
 * addListener, and defaultViewModelFactory is the default view-model factory
 * (getDefaultViewModelProviderFactory), which createContextWrapper answers with.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class BaseComposeActivity extends BaseActivity {
    public final void addContextListener(OnContextAvailableListener listener) {
        addListener(listener);
    }

    public ViewModelFactory defaultViewModelFactory() {
        ViewModelProvider.Factory base = super.createContextWrapper();
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return base.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory createContextWrapper() {
        return defaultViewModelFactory();
    }
}
