/*
 * Stands in for Glance's AppWidgetId under its short name pn (Java and .kt files both name it):
 * the GlanceId of one placed widget, its int id read as a. GlanceAppWidget hands these out.
 */
package unnamed;

public final class pn extends GlanceId {
    public final int a;

    public pn(int appWidgetId) {
        super(appWidgetId);
        this.a = appWidgetId;
    }
}
