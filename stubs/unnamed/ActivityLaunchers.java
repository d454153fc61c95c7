/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult with the photo picker
 * contract, under the name the item screen calls it by (rememberPicker): answers the launch
 * function. No system picker runs here, so a launch ends as a cancelled pick: onResult gets null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    public static Function0 rememberPicker(Function1 onResult, Composer composer, int changed) {
        return () -> {
            onResult.invoke(null);
            return Unit.INSTANCE;
        };
    }
}
