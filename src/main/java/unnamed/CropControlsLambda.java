/*
 * The crop sheet's second content block (CropSheetContent): a composable over the photo's size,
 * the crop and mirror states and whether the aspect is kept, placed beside or below the image with
 * its own modifier. How it looks is not shown in the first commit; here it offers the moves the
 * crop's own helpers make (zoomCrop about the centre, moveCrop by a twentieth, both kept inside the
 * photo), each setting the crop state the sheet's Done hands back.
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
        Composer c = (Composer) composer;
        NormalizedRect crop = (NormalizedRect) start.getValue();
        control(c, "Zoom in", PhotoPageUtils.zoomCrop(crop, 0.8));
        control(c, "Zoom out", PhotoPageUtils.zoomCrop(crop, 1.25));
        control(c, "Move left", PhotoPageUtils.moveCrop(crop, -0.05, 0.0));
        control(c, "Move right", PhotoPageUtils.moveCrop(crop, 0.05, 0.0));
        control(c, "Move up", PhotoPageUtils.moveCrop(crop, 0.0, -0.05));
        control(c, "Move down", PhotoPageUtils.moveCrop(crop, 0.0, 0.05));
        return Unit.INSTANCE;
    }

    private void control(Composer composer, String label, NormalizedRect moved) {
        UiNode.emit(composer, null, label, (kotlin.jvm.functions.Function0) () -> {
            start.setValue(moved);
            return Unit.INSTANCE;
        }, null, null);
    }
}
