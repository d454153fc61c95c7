/*
 * A byte-tagged click handler: kind 3 is the crop sheet's Done action (CropSheetContent), over the
 * confirm callback, the offset state and the enabled flag, rebuilt when one of them changes. Its
 * body is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
