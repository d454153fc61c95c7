/*
 * Stands in for material3's FilterChip as ComposeLambda4 kind 8 calls it (label, selected, click,
 * leading content): a node showing the label that runs the click, marked chosen when selected.
 * Nothing is drawn, so the leading icon is not shown.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FilterChip {
    private FilterChip() {
    }

    public static void show(String label, boolean selected, Function0 onClick, Object leading, Composer composer, int changed) {
        UiNode.emit(composer, null, label, onClick, null, null, selected);
    }
}
