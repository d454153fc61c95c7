/*
 * Renders the next-trip widget by calling HomeSections.HighlightedSection inside a restartable group,
 * and skips that call when shouldExecute returns false.
 */
package com.velvatix.app.widgets;

import unnamed.ComposableBlock2;
import unnamed.HomeSections;
import unnamed.RecomposeScope;
import unnamed.EventSource;
import unnamed.Composer;

/**
 * The next-trip home-screen widget.
 */
public final class NextTripWidget extends VelvatixWidget {
    @Override
    public final void Content(EventSource model, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1807289049);
        // Adds 4 if the model changed and 2 if not, merged with the caller's flags. For example,
        // an unchanged model with $changed 0 gives 2, and since (2 & 3) == 2 the second argument
        // to shouldExecute is false.
        int $dirty = ($composer.changed(model) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // This reads as 8 | ($dirty & 0xe) because & binds tighter; for example, $dirty 4
            // yields 12.
            HomeSections.HighlightedSection(model, $composer, 8 | $dirty & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }

        // Re-runs this content with the same arguments when it is recomposed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableBlock2(this, model, $changed, (byte) 21));
        }
    }
}
