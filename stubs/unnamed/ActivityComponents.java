/*
 * Stands in for Hilt Android's ActivityComponentManager under the name CardsActivity, ShareActivity
 * and the widget setup activities give it: component() is generatedComponent(), inject() is
 * initSavedState() (the fields themselves are injected by OnContextListener), and holder keeps the
 * activity until its onDestroy clears it.
 */
package unnamed;

import android.app.Activity;

public final class ActivityComponents extends ActivityComponentManager {
    public ComponentHolder holder;

    public ActivityComponents(Activity activity) {
        super(activity);
    }

    public Object component() {
        return generatedComponent();
    }

    public void inject() {
        initSavedState();
        if (holder == null) {
            holder = new ComponentHolder();
        }
        holder.activity = activity;
    }
}
