/* Stands in for the remembered holder of a lazy layout's prefetch action under the short name up1. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class up1 {
    public final Function1 a;

    public up1(Function1 action) {
        this.a = action;
    }
}
