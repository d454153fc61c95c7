/*
 * Stand-in for Compose UI's Modifier.Companion: the empty modifier that chains start from.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements Alignment2, ModifierRoot, BaseStep {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    /** The next step itself (a Modifier, as every step the stand-in makes is one). */
    @Override
    public Modifier then(Step next) {
        return next instanceof Modifier ? (Modifier) next : new CombinedStep(this, next);
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return initial;
    }
}
