/*
 * Two-argument composable body that passes host and state to Locals.provide; which constructor is
 * used sets the mode. Mode 0 comes from the two-argument constructor, runs the skip check and
 * passes flags 8. Mode 1 comes from the three-argument constructor, always calls provide, and
 * passes flags from BitShuffle.spreadBits(9).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambda implements Function2 {
    public final byte mode;
    public final Host host;
    public final ComposableSlot2 state;

    public ToolbarLambda(Host host, ComposableSlot2 composableSlot2) {
        this.mode = (byte) 0;
        this.host = host;
        this.state = composableSlot2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposableSlot2 composableSlot2 = this.state;
        Host host = this.host;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.mode) {
            case 0:
                int iIntValue = integer.intValue();
                // The second argument to P is false only when bits 0 and 1 read exactly 2. For
                // example, flags 2 give false and 3 give true. When P returns false, S skips the
                // group.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Class hostClass = Host.hostClass;
                    Locals.provide(host, composableSlot2, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                integer.intValue();
                Locals.provide(host, composableSlot2, composer, BitShuffle.spreadBits(9));
                return unit;
        }
    }

    public ToolbarLambda(Host host, ComposableSlot2 composableSlot2, int i) {
        this.mode = (byte) 1;
        this.host = host;
        this.state = composableSlot2;
    }
}
