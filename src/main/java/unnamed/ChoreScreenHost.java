/*
 * The chore screen ComposeLambda6 kind 0 restarts: state, two callbacks and a modifier.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChoreScreenHost {
    private ChoreScreenHost() {
    }

    public static void render(ChoreScreenState state, Function0 onFirst, Function0 onSecond, Step modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChoreScreenHost: not shown in the first commit");
    }
}
