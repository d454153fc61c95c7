/*
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner), under the names the
 * decompiled screens call it by, given the owner's default factory (OwnerKeyFactory). Hilt wraps
 * that factory so @HiltViewModel classes come from the activity's ViewModelComponent: the hosting
 * activity (LocalContext) is asked for that wrapper (ContextWrapperFactory, getActivityFactory's
 * stand-in) around the owner's default factory, or around a plain new-instance factory where the
 * owner has none. Outside a Hilt activity the owner's default factory is the answer.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ExtrasProvider {
    /** The factory an instance carries, where a screen declares the remembered factory under this name. */
    public final ViewModelProvider.Factory factory;

    public ExtrasProvider(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static ViewModelProvider.Factory remember(ViewModelProvider.Factory defaultFactory, Composer composer) {
        Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof BaseActivity && context instanceof GeneratedComponentManager) {
            return ContextWrapperFactory.wrap((Activity) context,
                    defaultFactory != null ? defaultFactory : ViewModelProvider.NewInstanceFactory.getInstance());
        }
        return defaultFactory;
    }

    public static ViewModelProvider.Factory a(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelProvider.Factory create(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelProvider.Factory extrasFor(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelProvider.Factory extrasOf(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelProvider.Factory factory(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelProvider.Factory provide(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }

    public static ViewModelProvider.Factory resolve(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return remember(defaultFactory, composer);
    }
}
