/*
 * The chip row composables ContentLambda7 calls (selector, menu panel) and the padding its
 * selector sits in; their bodies and the padding's value are not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChipRow {
    /** Not shown in the first commit; no padding here. */
    public static final ContentPadding contentPadding = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);

    private ChipRow() {
    }

    public static void selector(Step modifier, int selectedIndex, Function1 onSelect, Menu menu, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChipRow.selector: not shown in the first commit");
    }

    public static void menuPanel(Menu menu, Panel panel, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChipRow.menuPanel: not shown in the first commit");
    }
}
