/*
 * Stand-in for the Compose runtime's ComposableLambda interface: a composable block called with
 * its arguments, then the Composer and the changed flags (invoke, also named render and e in the
 * decompiled files). ComposableSlot2 implements it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4 {
    default Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    default Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    default Object render(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    default Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
