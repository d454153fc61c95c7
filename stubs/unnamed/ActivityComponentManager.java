/*
 * Stands in for Hilt Android's ActivityComponentManager. generatedComponent answers the
 * application's component (the activity component's singleton parent, which holds every binding
 * the activities read); initSavedState makes the holder of the activity's creation extras.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager {
    public final Activity activity;
    public StateHandleHolder stateHandleHolder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        return ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
    }

    public void initSavedState() {
        if (stateHandleHolder == null) {
            stateHandleHolder = new StateHandleHolder();
        }
        stateHandleHolder.extras = new MutableCreationExtras();
    }
}
