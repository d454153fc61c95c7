/* Restart block of ReceiptComposablesKt.renderSlip: runs it again with the captured values, bit 0 of the flags forced on. */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SlipLambda implements Function2 {
    public final IconConfig iconConfig;
    public final PhotoItem photoItem;
    public final boolean used;
    public final String ownerName;
    public final float scale;
    public final Step step;
    public final int changed;

    public SlipLambda(IconConfig iconConfig, PhotoItem photoItem, boolean used, String ownerName, float scale, Step step, int changed) {
        this.iconConfig = iconConfig;
        this.photoItem = photoItem;
        this.used = used;
        this.ownerName = ownerName;
        this.scale = scale;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ReceiptComposablesKt.renderSlip(iconConfig, photoItem, used, ownerName, scale, step, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
