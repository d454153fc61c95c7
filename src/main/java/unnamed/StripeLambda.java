/* Restart block of ReceiptComposablesKt.renderStripe: runs it again with the captured values, bit 0 of the flags forced on. */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class StripeLambda implements Function2 {
    public final IconConfig iconConfig;
    public final Map photoItems;
    public final Set usedIds;
    public final Map chores;
    public final float scale;
    public final Step step;
    public final int changed;

    public StripeLambda(IconConfig iconConfig, Map photoItems, Set usedIds, Map chores, float scale, Step step, int changed) {
        this.iconConfig = iconConfig;
        this.photoItems = photoItems;
        this.usedIds = usedIds;
        this.chores = chores;
        this.scale = scale;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ReceiptComposablesKt.renderStripe(iconConfig, photoItems, usedIds, chores, scale, step, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
