/*
 * Stands in for activity-compose's BackHandler under the name DrawAction (its restart lambda)
 * calls: draw(enabled, onBack, composer, changed, defaults) has BackHandler's shape, so it hands
 * on to BackHandlers.backHandler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AndroidAuxiliaryPrintAccess {
    private AndroidAuxiliaryPrintAccess() {
    }

    public static void draw(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
