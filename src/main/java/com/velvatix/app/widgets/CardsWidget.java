/*
 * Renders the cards widget by calling WidgetContentKt.CardsList inside a restartable group, and
 * skips that call when shouldExecute returns false.
 */
package com.velvatix.app.widgets;

import unnamed.ComposeLambda;
import unnamed.RecomposeScope;
import unnamed.EventSource;
import unnamed.Composer;
import unnamed.WidgetContentKt;

/**
 * The cards home-screen widget.
 */
public final class CardsWidget extends VelvatixWidget {
    @Override
    public final void Content(EventSource model, Composer $composer, int $changed) {
        $composer.startRestartGroup(969703108);
        // Adds 4 if the model changed and 2 if not, then merges in the caller's flags. For
        // example, an unchanged model with $changed 0 gives 2, and because (2 & 3) == 2 the second
        // argument to shouldExecute is false.
        int $dirty = ($composer.changed(model) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The & binds tighter than |, so this passes 8 | ($dirty & 0xe); for example, $dirty 4
            // yields 12.
            WidgetContentKt.CardsList(model, $composer, 8 | $dirty & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }

        // Re-runs this content with the same arguments when it is recomposed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(this, model, $changed, (byte) 26));
        }
    }
}
