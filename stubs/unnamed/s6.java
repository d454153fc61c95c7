/*
 * Stands in for the vault screen's scaffold pieces under the short name s6: a the ql6 local, f a
 * keyed modifier for a title (shared-element key; nothing is animated in the node tree, so the
 * modifier is handed back), b the refreshable list scaffold: the app's screen list (SharedUi.screenList,
 * the same parameters) with the header, then the rows the list builder and the overlay add; nothing
 * is pulled to refresh here, so the list always shows. No file provides a or shows its default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class s6 {
    private s6() {
    }

    public static final CompositionLocal<Object> a = new CompositionLocal<>(() -> {
        throw new UnsupportedOperationException("s6.a default: not shown in the first commit");
    });

    public static k84 f(int kind, Composer composer, k84 modifier, Object key) {
        return modifier;
    }

    public static void b(Object state, boolean refreshEnabled, float bottomPadding, float first, float second, boolean flag,
            Object header, Function1 listBuilder, Function1 overlay, Composer composer, int changed, int defaults) {
        SharedUi.screenList(state, true, bottomPadding, first, second, flag, (oz0) header, listBuilder, overlay, composer, changed, defaults);
    }
}
