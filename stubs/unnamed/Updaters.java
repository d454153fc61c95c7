/*
 * Stands in for the Compose runtime's Updater under the name Updaters (ScreenLambda, ComposeLambda9):
 * set is ComposeHelpers2.updateIfChanged, update runs the node effect on every pass
 * (ComposeHelpers2.runUpdate), as NodeUpdates does.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposeHelpers2.updateIfChanged(setter, composer, value);
    }

    public static void update(Composer composer, Function2 effect) {
        ComposeHelpers2.runUpdate(composer, effect);
    }
}
