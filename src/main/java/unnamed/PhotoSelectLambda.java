/*
 * A byte-tagged click handler: kind 3 is the crop sheet's Done action (CropSheetContent), over the
 * confirm callback, the crop state and whether the photo is shown mirrored, rebuilt when one of
 * them changes: it hands the crop back in the photo's own (unmirrored) coordinates, as the crop
 * seed (CropStateFactory) reflected it for showing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhotoSelectLambda implements Function0<Object> {
    public final Function1 onConfirm;
    public final xc4 start;
    public final boolean enabled;
    public final byte kind;

    public PhotoSelectLambda(Function1 onConfirm, xc4 start, boolean enabled, byte kind) {
        this.onConfirm = onConfirm;
        this.start = start;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        onConfirm.invoke(PhotoPageUtils.constrainAspect(enabled, (NormalizedRect) start.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
