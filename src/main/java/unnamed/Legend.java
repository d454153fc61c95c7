/*
 * The tile grids of the pickers and legends (category tiles, filter rows, plan entries): show and
 * layoutItems lay out a list at a given item width, draw/item/Entry draw one tile. Their bodies
 * are not in the first commit. The sizes are the ones the callers' comments work their examples
 * with (width 300, gap 16; PADDING 12, SPACING 4).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Legend {
    public static final float width = 300.0F;
    public static final float gap = 16.0F;
    public static final float PADDING = 12.0F;
    public static final float SPACING = 4.0F;

    private Legend() {
    }

    public static void show(List items, float itemWidth, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Legend.show: not shown in the first commit");
    }

    public static void layoutItems(List entries, float itemWidth, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Legend.layoutItems: not shown in the first commit");
    }

    public static void draw(Object label, boolean flag, ActionCallback2 onClick, Object a, Object b, Object c,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Legend.draw: not shown in the first commit");
    }

    public static void item(boolean selected, Function0 onClick, Object icon, String title, String subtitle,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Legend.item: not shown in the first commit");
    }

    public static void Entry(boolean wide, Function0 onClick, Object icon, String title, String subtitle,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Legend.Entry: not shown in the first commit");
    }
}
