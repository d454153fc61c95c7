/*
 * The composable ArgBinder kind 1 restarts: a modifier, a brush and a click action. Its body is not
 * shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThreadLocalImpl {
    private ThreadLocalImpl() {
    }

    public static void draw(Step modifier, Brush2 brush, Function0 onClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ThreadLocalImpl.draw: not shown in the first commit");
    }
}
