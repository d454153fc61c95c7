/* Restart block of ReceiptComposablesKt.renderTicketMarker: runs it again with the captured values, bit 0 of the flags forced on. */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class DetailLambda implements Function2 {
    public final IconConfig iconConfig;
    public final LazyFieldHolder lazyFieldHolder;
    public final Step step;
    public final int changed;
    public final byte kind;

    public DetailLambda(IconConfig iconConfig, LazyFieldHolder lazyFieldHolder, Step step, int changed, byte kind) {
        this.iconConfig = iconConfig;
        this.lazyFieldHolder = lazyFieldHolder;
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ReceiptComposablesKt.renderTicketMarker(iconConfig, lazyFieldHolder, step, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
