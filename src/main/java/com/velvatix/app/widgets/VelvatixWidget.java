/*
 * Base of the app's home-screen widgets (the app's subclass of Glance's GlanceAppWidget). Each
 * widget draws its EventSource in Content; the receivers (VelvatixWidgetReceiver) hand out one
 * instance each through getWidget.
 */
package com.velvatix.app.widgets;

import unnamed.Composer;
import unnamed.EventSource;
import unnamed.GlanceAppWidget;

public abstract class VelvatixWidget extends GlanceAppWidget {
    /** Draws the widget for model, as a restartable composable. */
    public abstract void Content(EventSource model, Composer $composer, int $changed);

    /** Draws the widget appWidgetId again (WidgetRefreshAction's refresh). */
    public static void refresh(VelvatixWidget widget, android.content.Context context, int appWidgetId) {
        widget.update(context, appWidgetId);
    }
}
