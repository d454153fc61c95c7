/*
 * The crop sheet's second content block (CropSheetContent): a composable over the target size,
 * the offset and scale states and the selected flag, placed beside or below the image with its
 * own modifier. What it draws is not shown in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CropControlsLambda implements Function3<Object, Object, Object, Unit> {
    public final int key;
    public final int flags;
    public final xc4 start;
    public final xc4 end;
    public final boolean selected;

    public CropControlsLambda(int key, int flags, xc4 start, xc4 end, boolean selected) {
        this.key = key;
        this.flags = flags;
        this.start = start;
        this.end = end;
        this.selected = selected;
    }

    @Override
    public Unit invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("CropControlsLambda: not shown in the first commit");
    }
}
