/*
 * Stands in for Compose foundation's click modifier under the name ShelfComposeLambda kind 2
 * gives a scroll item's handler by: ClickState.clickable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static Modifier withClick(Object modifier, Function0 onClick) {
        return ClickState.clickable(modifier, onClick);
    }
}
