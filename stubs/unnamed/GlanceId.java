/*
 * Stands in for Glance's GlanceId / AppWidgetId (androidx.glance.appwidget): the id of one placed
 * widget. The widget receiver calls it WidgetId (a Kotlin alias in Glance.kt).
 */
package unnamed;

public class GlanceId {
    public final int appWidgetId;

    public GlanceId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GlanceId && ((GlanceId) other).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + appWidgetId + ")";
    }

    /** appWidgetId under the name WidgetModule reads it by. */
    public int getId() {
        return appWidgetId;
    }
}
