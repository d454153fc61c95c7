/*
 * Stands in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport (an AAR): stateFor is
 * createSavedStateHandle(extras), the saved state a view model is created with. Its values are the
 * owner's default arguments (DEFAULT_ARGS_KEY: a navigation entry's route arguments, an activity's
 * intent extras); no saved-state registry is kept here, so nothing is restored across recreation.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

public final class ModelHolder {
    /** The owner's default arguments in the creation extras. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    private ModelHolder() {
    }

    public static StateHandle stateFor(CreationExtras extras) {
        Bundle args = extras.get(DEFAULT_ARGS_KEY);
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
        return new StateHandle(values);
    }
}
