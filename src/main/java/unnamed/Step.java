/*
 * Declares a combinable step. then returns this when next is EmptyModifier.INSTANCE and otherwise pairs
 * both steps in a CombinedStep.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public interface Step {
    default Step then(Step next) {
        return next == EmptyModifier.INSTANCE ? this : new CombinedStep(this, next);
    }

    boolean all(Function1 predicate);

    Object foldIn(Function2 operation, Object initial);

    /** then under its obfuscated name (LayoutDefaults). */
    default Step V(Step next) {
        return then(next);
    }
}
