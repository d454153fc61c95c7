/*
 * The single-card home-screen widget: draws the card chosen for it in CardSetupActivity (kept in
 * the widget's state under configKey) through WidgetContentKt.WidgetContent.
 */
package com.velvatix.app.widgets;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import unnamed.ComposeLambda;
import unnamed.Composer;
import unnamed.EventSource;
import unnamed.GlanceLocals;
import unnamed.RecomposeScope;
import unnamed.WidgetContentKt;

public final class CardWidget extends VelvatixWidget {
    /** The id of the card this widget shows, saved by CardSetupActivity. */
    public static final Preferences.Key configKey = PreferencesKeys.stringKey("cardId");
    /** The same key, under the name the restart block reads. */
    public static final Preferences.Key stateKey = configKey;

    @Override
    public final void Content(EventSource model, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1436541622);
        int $dirty = ($composer.changed(model) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String cardId = (String) GlanceLocals.currentState($composer, configKey);
            WidgetContentKt.WidgetContent(model, cardId, $composer, 8 | $dirty & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(this, model, $changed, (byte) 25));
        }
    }
}
