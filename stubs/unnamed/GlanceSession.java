/*
 * Stands in for Glance's per-widget session (androidx.glance.appwidget's AppWidgetSession): one
 * placed widget's composition. No RemoteViews are made: the content composes into a UiNode tree
 * under root (like ComposeView), with LocalContext and the widget's state (GlanceLocals) provided,
 * so its text can be printed, found and clicked. The fields the widget coroutines read are zn's.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function2;

public final class GlanceSession extends zn {
    public final UiNode root = new UiNode();
    private final Composition composition;

    public GlanceSession(Context context, MutablePreferences state, Function2<?, ?, ?> content) {
        ProvidedValue[] locals = {AndroidLocals.LOCAL_CONTEXT.provides(context), GlanceLocals.LOCAL_STATE.provides(state)};
        composition = new Composition(root, ComposeApplier.EMPTY_MAP.plus(locals));
        composition.setContent(content);
    }

    public void redraw() {
        composition.recompose();
    }
}
