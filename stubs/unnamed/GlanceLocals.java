/*
 * Stands in for Glance's LocalState and currentState(key) (androidx.glance): the placed widget's
 * own preferences, where its configure activity keeps what was chosen for it. GlanceSession
 * provides them to the widget's content.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class GlanceLocals {
    private GlanceLocals() {
    }

    public static final CompositionLocal<Object> LOCAL_STATE = new CompositionLocal<>(() -> PreferencesFactory.createMutable());

    /** The value stored under key in the widget being drawn, or null when none is. */
    public static Object currentState(Composer composer, Preferences.Key key) {
        return ((Preferences) composer.consume(LOCAL_STATE)).get(key);
    }
}
