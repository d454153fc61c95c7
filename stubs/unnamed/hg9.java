/*
 * Stands in for Compose animation-core's SuspendAnimation file under its short name hg9, with the
 * one member Java calls: i is CoroutineContext.durationScale, the factor an animation's duration
 * is scaled by. No context here carries a MotionDurationScale, so it is always 1.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class hg9 {
    private hg9() {
    }

    public static float i(CoroutineContext context) {
        return 1.0f;
    }
}
