/* Restart block of ReceiptComposablesKt.renderCaption: runs it again with the captured values, bit 0 of the flags forced on. */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CaptionLambda implements Function2 {
    public final String text;
    public final float scale;
    public final int changed;

    public CaptionLambda(String text, float scale, int changed) {
        this.text = text;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ReceiptComposablesKt.renderCaption(text, scale, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
