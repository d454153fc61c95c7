/*
 * The home's backup prompt under the name ComposeLambda6 kind 0 restarts it by: StatusBanner.show.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChoreScreenHost {
    private ChoreScreenHost() {
    }

    public static void render(ChoreScreenState state, Function0 onFirst, Function0 onSecond, Step modifier, Composer composer, int changed) {
        StatusBanner.show(state, onFirst, onSecond, modifier, composer, changed);
    }
}
