/*
 * Stand-in for Compose foundation's Row(modifier, horizontalArrangement, verticalAlignment, content)
 * under the name Icons3 (show): a node whose children the content draws, with RowScope as receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Icons3 {
    private Icons3() {
    }

    public static void show(Modifier modifier, int arrangement, int alignment, ComposableSlot2 content, Composer composer,
            int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (Function2) (c, flags) -> {
            content.invoke(RowScope.INSTANCE, c, 6);
            return Unit.INSTANCE;
        });
    }
}
