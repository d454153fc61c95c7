/*
 * What CardsScreens.CardsScreen leaves with its restart scope: running the scope again calls
 * CardsScreen with the same modifier and the caller's change flags, marked as forced (| 1).
 * Kind 17 is the only kind its callers build.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardsScreenRestart implements Function2 {
    public final byte kind;
    public final qr2 modifier;
    public final int changed;

    public CardsScreenRestart(qr2 modifier, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardsScreens.CardsScreen(this.modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
