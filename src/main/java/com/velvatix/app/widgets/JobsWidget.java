/*
 * Renders the jobs widget by calling HomeSections.DefaultSection inside a restartable group, and skips
 * that call when shouldExecute returns false.
 */
package com.velvatix.app.widgets;

import unnamed.ComposableBlock2;
import unnamed.HomeSections;
import unnamed.RecomposeScope;
import unnamed.EventSource;
import unnamed.Composer;

/**
 * The jobs home-screen widget.
 */
public final class JobsWidget extends VelvatixWidget {
    @Override
    public final void Content(EventSource model, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2091779003);
        // Adds 4 if the model changed and 2 if not, merged with the caller's flags. For example, a
        // changed model with $changed 0 gives 4, and (4 & 3) is 0, not 2, so the second argument
        // to shouldExecute is true.
        int $dirty = ($composer.changed(model) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // This reads as 8 | ($dirty & 0xe) because & binds tighter; for example, $dirty 2
            // yields 10.
            HomeSections.DefaultSection(model, $composer, 8 | $dirty & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }

        // Re-runs this content with the same arguments when it is recomposed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableBlock2(this, model, $changed, (byte) 6));
        }
    }
}
