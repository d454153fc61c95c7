/*
 * The restore confirmation dialog ActionLambda kinds 6 and 8 show: title, subtitle, its content
 * slot and the confirm action. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogBlock {
    private DialogBlock() {
    }

    public static void show(String title, Object modifier, String subtitle, ComposableSlot content, Object icon,
            Function0 onConfirm, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DialogBlock.show: not shown in the first commit");
    }
}
