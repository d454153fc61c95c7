/*
 * Base of the widgets' setup activities: each names the preference key its widget's setting is
 * stored under (getWidgetConfig). Content is the setup screen a subclass may draw
 * (CountdownSetupActivity does); the base draws none of its own.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function0;

public abstract class BaseWidgetConfigActivity extends BaseComposeActivity {
    public abstract Preferences.Key getWidgetConfig();

    public void Content(String guest, Function0 back, Composer composer, int changed) {
    }

    // What a setup screen reads (CountdownSetupActivity's content: its data source and the lock),
    // set when the activity is injected.
    public WidgetDataSource source;
    public LoadingStateHolder2 lock;
}
