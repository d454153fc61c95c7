/*
 * Stands in for androidx.activity.ComponentActivity as Hilt's generated activity base uses it:
 * context-available listeners (addListener) run at the start of onCreate, before the platform's
 * onCreate, and createContextWrapper is the default view-model factory
 * (getDefaultViewModelProviderFactory: a plain new-instance one, which a Hilt activity wraps); its
 * default creation extras carry the intent's extras, which a view model's saved state starts from.
 * It is the activity's LifecycleOwner: a real LifecycleRegistry follows the platform callbacks, so
 * lifecycleScope and lifecycle observers work as on a device.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;

public class BaseActivity extends Activity implements LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, DataSourceHolder,
        HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ArrayList<OnContextAvailableListener> listeners = new ArrayList<>();
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public final void addListener(OnContextAvailableListener listener) {
        listeners.add(listener);
    }

    // The store the activity's view models live in, kept for the activity's lifetime.
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory createContextWrapper() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return createContextWrapper();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Bundle args = getIntent() != null ? getIntent().getExtras() : null;
        if (args != null) {
            extras.set(ModelHolder.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    // Going down, observers hear of it before the platform callback runs, as ComponentActivity does.
    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
