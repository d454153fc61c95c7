/*
 * Stands in for Glance's per-widget session (androidx.glance.appwidget's AppWidgetSession): one
 * placed widget's composition. No RemoteViews are made: the content composes into a UiNode tree
 * under root (like ComposeView), with LocalContext, the widget's state (GlanceLocals), its id
 * (LocalWidgetId) and its size (LocalSize: the host's minimum width and height in dp, from the
 * widget's options) provided, so its text can be printed, found and clicked. The fields the widget coroutines read are zn's.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function2;

public final class GlanceSession extends zn {
    public final UiNode root = new UiNode();
    /** The context the widget was drawn in (GlanceAppWidget.updateAll redraws its own app's). */
    public final Context context;
    private final Composition composition;

    public GlanceSession(Context context, MutablePreferences state, Function2<?, ?, ?> content) {
        this(context, 0, state, content);
    }

    public GlanceSession(Context context, int appWidgetId, MutablePreferences state, Function2<?, ?, ?> content) {
        this.context = context;
        android.os.Bundle options = android.appwidget.AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId);
        float width = options.getInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
        float height = options.getInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        ProvidedValue[] locals = {AndroidLocals.LOCAL_CONTEXT.provides(context), GlanceLocals.LOCAL_STATE.provides(state),
                LocalValues.LocalWidgetId.provides(new pn(appWidgetId)), LocalValues.LocalSize.provides(new PackedSize(size))};
        composition = new Composition(root, ComposeApplier.EMPTY_MAP.plus(locals));
        composition.setContent(content);
    }

    public void redraw() {
        composition.recompose();
    }
}
