/*
 * The countdown home-screen widget: counts down to the event or item chosen for it in
 * CountdownSetupActivity (its key, kept in the widget's state under configKey), drawn by
 * HomeSections.TitledSection.
 */
package com.velvatix.app.widgets;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import unnamed.Composer;
import unnamed.ContentLambda7;
import unnamed.EventSource;
import unnamed.GlanceLocals;
import unnamed.HomeSections;
import unnamed.RecomposeScope;

public final class CountdownWidget extends VelvatixWidget {
    /** The key of the entry this widget counts down to, saved by CountdownSetupActivity. */
    public static final Preferences.Key configKey = PreferencesKeys.stringKey("countdownKey");
    /** The same key, under the name the restart block reads. */
    public static final Preferences.Key KEY = configKey;

    @Override
    public final void Content(EventSource model, Composer $composer, int $changed) {
        $composer.startRestartGroup(1520331906);
        int $dirty = ($composer.changed(model) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String key = (String) GlanceLocals.currentState($composer, configKey);
            HomeSections.TitledSection(model, key, $composer, 8 | $dirty & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda7(this, model, (byte) 4));
        }
    }
}
