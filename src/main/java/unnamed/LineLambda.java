/* Restart block of ReceiptComposablesKt.renderLine: runs it again with the captured values, bit 0 of the flags forced on. */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LineLambda implements Function2 {
    public final IconConfig iconConfig;
    public final float scale;
    public final Step step;
    public final int changed;
    public final byte kind;

    public LineLambda(IconConfig iconConfig, float scale, Step step, int changed, byte kind) {
        this.iconConfig = iconConfig;
        this.scale = scale;
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ReceiptComposablesKt.renderLine(iconConfig, scale, step, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
