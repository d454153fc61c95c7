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
     * Glance's provideGlance: the content a placed widget draws, ComposableSlot kind 6 (the
     * widgets' model from the app's data source, GuestListSync, over its state flow, drawn by
     * Content), starting from the model the last update built; nothing until one is built.
     */
    @Override
    public kotlin.jvm.functions.Function2<?, ?, ?> provideGlance(android.content.Context context, unnamed.GlanceId id) {
        unnamed.GuestListSync source = source(context);
        Object model = source.state.getValue();
        return model != null ? new unnamed.ComposableSlot(source, model, this, (byte) 6) : null;
    }

    /**
     * Each update draws the household's data as it is now: the model is built again first, in the
     * background, and the widget drawn on the main thread once it is there (the compositions of
     * the stand-in run there).
     */
    @Override
    public void update(android.content.Context context, int appWidgetId) {
        source(context).refresh().invokeOnCompletion(failure -> {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> super.update(context, appWidgetId));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static unnamed.GuestListSync source(android.content.Context context) {
        return ((com.velvatix.app.VelvatixApp) context.getApplicationContext()).networkMonitor;
    }

    /** Draws the widget appWidgetId again (WidgetRefreshAction's refresh). */
    public static void refresh(VelvatixWidget widget, android.content.Context context, int appWidgetId) {
        widget.update(context, appWidgetId);
    }
}
