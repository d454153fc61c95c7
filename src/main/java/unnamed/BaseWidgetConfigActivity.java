/*
 * Base of the widgets' setup activities: each names the preference key its widget's setting is
 * stored under (getWidgetConfig). Content is the setup screen a subclass may draw
 * (CountdownSetupActivity does); the base draws none of its own. As Android asks of a widget's
 * configure activity, leaving without a choice answers RESULT_CANCELED for the widget
 * (appWidgetId); a choice is kept in the widget's state, drawn, and answered RESULT_OK by
 * WidgetRefreshAction's finishWidgetConfigAction.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function0;

public abstract class BaseWidgetConfigActivity extends BaseComposeActivity {
    public abstract Preferences.Key getWidgetConfig();

    public void Content(String guest, Function0 back, Composer composer, int changed) {
    }

    /** The widget being set up, as the launcher names it. */
    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        // This household's own setup (no guest family); back leaves it.
        Function0 back = () -> {
            finish();
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost.setContent(this, (composer, changed) -> {
            Content(null, back, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // What a setup screen reads (CountdownSetupActivity's content: its data source and the lock),
    // set when the activity is injected.
    public WidgetDataSource source;
    public LoadingStateHolder2 lock;
}
