/* A section header's trailing action content (ComposeScreens kind 21: the chores "add"; HomeCareScreenKt kind 26: "show all"), a composable block over the click. Its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderAction implements Function2 {
    public final Function0 onClick;
    public final byte kind;

    public HeaderAction(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderAction kind " + kind + ": not shown in the first commit");
    }
}
