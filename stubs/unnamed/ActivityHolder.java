/*
 * Stands in for an androidx Fragment as ContextUtils sees one: an owner hosted by an activity,
 * which may be detached from it (activity() null), and which knows whether it is being removed
 * for good (finishing). No fragment is created anywhere here.
 */
package unnamed;

import android.app.Activity;

public abstract class ActivityHolder {
    public Activity host;
    public boolean finishing;

    public Activity activity() {
        return this.host;
    }
}
