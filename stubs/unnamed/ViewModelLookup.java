/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory,
 * extras) under the name some screens call it by (ViewModelLookup.get): hands on to
 * ViewModelResolver.resolve. The screens pass the owner, factory and extras under several type
 * names, so they are taken as Object.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object get(KClass modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, (ViewModelStoreOwner) owner, (ViewModelProvider.Factory) factory,
                extras != null ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE, composer);
    }

    /** SavedStateHandle.toRoute under the name TripEditorViewModel calls it by (RouteDecoder). */
    public static Object find(StateHandle handle, KClass route) {
        return RouteDecoder.toRoute(handle, route);
    }
}
