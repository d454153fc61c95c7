/*
 * Stands in for Compose foundation's magnifier modifier element (MagnifierCompat.createMagnifier on
 * API 28+): the source and magnifier centre functions and the platform magnifier factory. The
 * stand-in renderer draws nothing, so the element only keeps what it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MagnifierModifier implements Step {
    public final Function1 sourceCenter;
    public final Function1 magnifierCenter;
    public final MagnifierOptions platformMagnifierFactory;

    public MagnifierModifier(Function1 sourceCenter, Function1 magnifierCenter, MagnifierOptions platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
