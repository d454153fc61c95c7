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

    /**
     * Glance's provideGlance: the content a placed widget draws (ComposableSlot kind 6 shows its
     * inside: the widget's model over a state flow, drawn by Content), with the model it starts
     * from, is not shown in the first commit.
     */
    @Override
    public kotlin.jvm.functions.Function2<?, ?, ?> provideGlance(android.content.Context context, unnamed.GlanceId id) {
        throw new UnsupportedOperationException("VelvatixWidget.provideGlance: not shown in the first commit");
    }

    /** Draws the widget appWidgetId again (WidgetRefreshAction's refresh). */
    public static void refresh(VelvatixWidget widget, android.content.Context context, int appWidgetId) {
        widget.update(context, appWidgetId);
    }
}
