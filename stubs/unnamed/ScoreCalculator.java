/*
 * Stands in for the static suspend function SuspendCallContinuation5 is the frame of, under the
 * name it calls: three arguments (the middle one a float) and the continuation; the frame keeps a
 * float reference (ScoreInput) across suspension, the way Compose foundation's animateScrollBy
 * keeps the value scrolled so far. No file shows the other arguments' types, a caller or the body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScoreCalculator {
    private ScoreCalculator() {
    }

    public static Object a(Object first, float value, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("ScoreCalculator.a: not shown in the first commit");
    }
}
