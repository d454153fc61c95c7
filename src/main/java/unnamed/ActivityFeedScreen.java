/*
 * The activity feed screen ComposeLambda6 kind 22 restarts.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityFeedScreen {
    private ActivityFeedScreen() {
    }

    public static void content(Function1 onAction, Function0 onBack, TimeZoneHolder zoneHolder, ActivityFeedState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActivityFeedScreen: not shown in the first commit");
    }
}
