/*
 * Stands in for Glance's RemoteViews compat call under the name ComposeLambda3 kind 1 uses
 * (setDayNightColor): RemoteViews.setColorInt with a day and a night colour (API 31).
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsHelper {
    private RemoteViewsHelper() {
    }

    public static void setDayNightColor(RemoteViews views, int viewId, String methodName, int day, int night) {
        views.setColorInt(viewId, methodName, day, night);
    }
}
