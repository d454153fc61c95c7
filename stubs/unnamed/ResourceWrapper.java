/*
 * Stands in for AndroidX Navigation's NavContext: the Android context a destination's display name
 * is looked up in (ResourceHelper.resourceIdToName).
 */
package unnamed;

import android.content.Context;

public final class ResourceWrapper {
    public final Context context;

    public ResourceWrapper(Context context) {
        this.context = context;
    }
}
