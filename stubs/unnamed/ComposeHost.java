/*
 * Stand-in for activity-compose's ComponentActivity.setContent: hosts composable content in the
 * activity through a ComposeView (reused when the activity already shows one), with the activity
 * provided as LocalViewModelStoreOwner: itself where it is a ViewModelStoreOwner, else a holder of
 * one ViewModelStore per activity (Robolectric's android-all has no ComponentActivity), and as
 * LocalActivity (activity-compose's default finds it from the context).
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private ComposeHost() {
    }

    private static final Map<Activity, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(Activity activity, Function2<?, ?, ?> given) {
        ProvidedValue[] owner = {LocalViewModelStoreOwner.local.provides(storeOwner(activity)), LocalActivity.current.provides(activity)};
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ((Composer) composer).startProviders(owner);
            ((Function2) given).invoke(composer, changed);
            ((Composer) composer).endProviders();
            return Unit.INSTANCE;
        };
        ComposeView view = view(activity);
        if (view == null) {
            view = new ComposeView(activity);
            view.setContent(content);
            activity.setContentView(view);
        } else {
            view.setContent(content);
        }
    }

    /** The ComposeView the activity shows, or null. */
    public static ComposeView view(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        View child = frame == null || frame.getChildCount() == 0 ? null : frame.getChildAt(0);
        return child instanceof ComposeView ? (ComposeView) child : null;
    }

    /** The activity's ViewModelStoreOwner: the activity itself where it is one, else its holder. */
    public static synchronized ViewModelStoreOwner storeOwner(Activity activity) {
        if (activity instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) activity;
        }
        ViewModelStoreOwner owner = OWNERS.get(activity);
        if (owner == null) {
            ViewModelStore store = new ViewModelStore();
            owner = (DataSourceHolder) () -> store;
            OWNERS.put(activity, owner);
        }
        return owner;
    }
}
