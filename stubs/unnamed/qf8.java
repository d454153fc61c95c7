/*
 * Stands in for material3's Switch under the short name qf8 (a): one node reading "Switch on" or
 * "Switch off", as the other Switch stand-ins do; a click hands the opposite value to
 * onCheckedChange when there is one. Enabled and colours only shape drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class qf8 {
    private qf8() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Step modifier, boolean enabled, Dispatcher3 colors,
            Composer composer, int changed, int defaults) {
        Function0 onClick = onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, modifier, checked ? "Switch on" : "Switch off", onClick, null, null);
    }
}
