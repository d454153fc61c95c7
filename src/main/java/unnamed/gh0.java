/*
 * The cards screen's dialog dismiss handlers (kind 0 code dialog, kind 1 confirm dialog): each
 * closes its dialog's flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class gh0 implements Function0 {
    public final Object flag;
    public final byte kind;

    public gh0(Object flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((xc4) flag).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
