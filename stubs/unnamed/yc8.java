/*
 * Stands in for Compose foundation's Modifier.selectable under the short name yc8 (c: selected,
 * enabled, role, onClick): a selectable element on the chain whose onClick UiNode.click runs
 * (UiStubs.modify); its node is marked chosen while selected (UiStubs.selectedOf).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yc8 {
    private yc8() {
    }

    public static Modifier c(k84 modifier, boolean selected, boolean enabled, Object role, Function0 onClick, int defaults) {
        return UiStubs.modify("selectable", modifier, selected, enabled, role, onClick);
    }
}
