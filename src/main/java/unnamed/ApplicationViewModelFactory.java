/*
 * Creates screen models, passing an Application to those whose class is assignable to
 * ApplicationScreenModel. The Application comes from the constructor or, failing that, from the
 * creation extras under applicationKey; other model classes go to ViewModelUtils.create.
 * Construction uses reflection on a one-argument Application constructor.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class ApplicationViewModelFactory extends ClassSerializerResolver {
    public static ApplicationViewModelFactory instance;
    public static final ObservableFactory applicationKey = new ObservableFactory((byte) 21);
    public final Application application;

    public ApplicationViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel serializerFor(Class modelClass) {
        Application application = this.application;
        // Without an Application from the constructor this method cannot build anything, so it
        // throws.
        if (application == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return instantiate(modelClass, application);
    }

    @Override
    public final ViewModel serializerForWithContext(Class modelClass, CreationExtras extras) {
        // An Application given to the constructor takes priority over any in the extras.
        if (this.application != null) {
            return serializerFor(modelClass);
        }
        ObservableFactory key = applicationKey;
        Application application = (Application) extras.get(key);
        if (application != null) {
            return instantiate(modelClass, application);
        }
        // Models that do not take an Application need none, so they are created even when the
        // extras hold none.
        if (!ApplicationScreenModel.class.isAssignableFrom(modelClass)) {
            return ViewModelUtils.create(modelClass);
        }
        // An Application model with no Application from either source is reported to Logger2.fail;
        // if that returns, null is returned.
        Logger2.fail("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final ViewModel instantiate(Class modelClass, Application application) {
        if (ApplicationScreenModel.class.isAssignableFrom(modelClass)) {
            ViewModel model;
            try {
                // Needs a public constructor taking exactly one Application parameter.
                model = (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException exception) {
                // Each reflective failure is passed to Check.instanceFailed with the class; if
                // that returns, null is returned.
                Check.instanceFailed("Cannot create an instance of ", modelClass, exception);
                return null;
            } catch (IllegalAccessException exception) {
                Check.instanceFailed("Cannot create an instance of ", modelClass, exception);
                return null;
            } catch (InstantiationException exception) {
                Check.instanceFailed("Cannot create an instance of ", modelClass, exception);
                return null;
            } catch (InvocationTargetException exception) {
                Check.instanceFailed("Cannot create an instance of ", modelClass, exception);
                return null;
            }
            model.getClass();
            return model;
        }
        // Classes not assignable to ApplicationScreenModel are created without the Application.
        return ViewModelUtils.create(modelClass);
    }
}
