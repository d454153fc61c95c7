/*
 * Stands in for Glance's GlanceAppWidget (androidx.glance.appwidget), the members the widget
 * receiver (VelvatixWidgetReceiver) calls: update draws a placed widget, performAction runs a
 * session block on it. Each widget id keeps one GlanceSession and one state (its preferences); both
 * outlive the widget object (a receiver makes a new one for each broadcast), as Glance keeps them
 * per widget class and id.
 * What a widget draws comes from provideGlance, Glance's override point.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public abstract class GlanceAppWidget {
    private static final HashMap<String, GlanceSession> SESSIONS = new HashMap<>();
    private static final HashMap<String, MutablePreferences> STATES = new HashMap<>();

    /**
     * The widget's content for id, a composable taking (Composer, changed flags), or null while
     * the widget provides none (then nothing is drawn).
     */
    public Function2<?, ?, ?> provideGlance(Context context, GlanceId id) {
        return null;
    }

    /** The preferences of the widget placed as appWidgetId (read in its content by currentState). */
    public synchronized MutablePreferences state(int appWidgetId) {
        synchronized (STATES) {
            return STATES.computeIfAbsent(getClass().getName() + "/" + appWidgetId, id -> PreferencesFactory.createMutable());
        }
    }

    /** The session drawn for appWidgetId, or null when none was drawn yet. */
    public GlanceSession session(int appWidgetId) {
        synchronized (SESSIONS) {
            return SESSIONS.get(getClass().getName() + "/" + appWidgetId);
        }
    }

    /** Draws the widget for appWidgetId: composes it the first time, then recomposes it. */
    public void update(Context context, int appWidgetId) {
        GlanceSession existing = session(appWidgetId);
        if (existing != null && existing.context.getApplicationContext() == context.getApplicationContext()) {
            existing.redraw();
            return;
        }
        Function2<?, ?, ?> content = provideGlance(context, new pn(appWidgetId));
        if (content != null) {
            GlanceSession created = new GlanceSession(context, appWidgetId, state(appWidgetId), content);
            synchronized (SESSIONS) {
                SESSIONS.put(getClass().getName() + "/" + appWidgetId, created);
            }
        }
    }

    /** Runs block on the widget's session (drawing it first when it has none). */
    public void performAction(Context context, GlanceId id, Bundle options, WidgetSessionBlock block) {
        update(context, id.appWidgetId);
        GlanceSession session = session(id.appWidgetId);
        if (session != null) {
            block.run(session);
        }
    }

    /** update for a GlanceId, the form WidgetModule.refreshWidget calls. */
    public void update(Context context, GlanceId id) {
        update(context, id.appWidgetId);
    }

    /**
     * Glance's updateAll (WidgetModule.updateAllWidgets): redraws every widget this one has drawn
     * for this app (a session drawn for an app that has since gone is not placed on this one).
     */
    public void updateAll(Context context) {
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        synchronized (SESSIONS) {
            for (java.util.Map.Entry<String, GlanceSession> entry : SESSIONS.entrySet()) {
                String key = entry.getKey();
                if (key.startsWith(getClass().getName() + "/")
                        && entry.getValue().context.getApplicationContext() == context.getApplicationContext()) {
                    ids.add(Integer.parseInt(key.substring(key.indexOf('/') + 1)));
                }
            }
        }
        for (int id : ids) {
            update(context, id);
        }
    }
}
