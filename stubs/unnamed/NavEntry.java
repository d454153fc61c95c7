/*
 * Stands in for AndroidX Navigation's NavBackStackEntry: one entry on a NavController's back stack.
 * It holds the route object it was opened with, its id (id and m are the one id under the two
 * names callers read), its destination, its arguments (the route's properties, as navigation puts
 * them in the entry's Bundle; arguments, args() and a() read them) and its own ViewModelStore and
 * lifecycle, so the screen shown for it can be handed the entry as store and lifecycle owner. Its
 * default view-model factory is a plain new-instance one (Hilt wraps it, ExtrasProvider) and its
 * default creation extras carry its arguments, which a view model's saved state starts from.
 */
package unnamed;

import android.os.Bundle;

import java.util.UUID;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class NavEntry implements ViewModelStoreOwner, LifecycleOwner, DataSourceHolder, HasDefaultViewModelProviderFactory {
    public final Object route;
    public final String id;
    public final String m;
    public final CurrentDestination destination;
    public final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    public NavEntry(Object route) {
        this.route = route;
        this.id = UUID.randomUUID().toString();
        this.m = id;
        this.destination = new CurrentDestination(null);
        this.i = this.destination;
        this.destination.routeClass = route.getClass();
        this.arguments = argumentsOf(route);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public Bundle args() {
        return arguments;
    }

    public Bundle a() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ModelHolder.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    private LifecycleOwner host;

    /**
     * As navigation's entries do, the entry's lifecycle follows its host's (the activity's, which the
     * NavHost is shown in): stopped with it and started again with it; one taken off the back stack stays destroyed.
     */
    void follow(LifecycleOwner owner) {
        if (owner != host) {
            host = owner;
            owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                if (source == host && event != Lifecycle.Event.ON_DESTROY && lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                    lifecycle.setCurrentState(event.getTargetState());
                }
            });
        }
    }

    /** Called when the entry leaves the back stack: its view models are cleared. */
    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    /** The route's serialized properties, each under its name, as toRoute later reads them back. */
    private static Bundle argumentsOf(Object route) {
        Bundle bundle = new Bundle();
        JsonElement element;
        try {
            KSerializer serializer = SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass()));
            element = Json.Default.encodeToJsonElement(serializer, route);
        } catch (SerializationException e) {
            // A route class without a serializer carries no arguments.
            return bundle;
        }
        if (element instanceof JsonObject) {
            for (java.util.Map.Entry<String, JsonElement> field : ((JsonObject) element).entrySet()) {
                JsonElement value = field.getValue();
                if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                    JsonPrimitive primitive = (JsonPrimitive) value;
                    bundle.putString(field.getKey(), primitive.getContent());
                }
            }
        }
        return bundle;
    }

    /** The observers ActionEffect kind 4 registers on the entry. */
    public final ObserverRegistry observers = new ObserverRegistry();
    /** Restores this entry at a destination with its saved arguments (DispatchLambda3 kind 22); not shown in the first commit. */
    public void restore(CurrentDestination destination, Bundle savedArgs, NavRequest request, java.util.List extras) {
        throw new UnsupportedOperationException("NavEntry.restore: not shown in the first commit");
    }

    /** The destination under the name StateReducer reads its id through (i.i.b). */
    public final CurrentDestination i;
    /** The entry's saved-state controller as StateReducer asks it to save into a bundle (o.m). */
    public final SavedStateSaver o = new SavedStateSaver();

    public static final class SavedStateSaver {
        /** The stand-in keeps no saved state of an entry, so nothing is written. */
        public void m(Bundle out) {
        }
    }
}
