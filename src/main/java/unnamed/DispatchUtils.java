/*
 * Helpers of DispatchLambda3: syncState brings an action state into a helper's scope (kind 0); durationScale is the context's animation duration scale, 1 when it sets none (no MotionDurationScale element is ever set here).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchUtils {
    public static void syncState(Object actionState, Object scope) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }
}
