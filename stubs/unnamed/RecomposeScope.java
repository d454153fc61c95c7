/*
 * Stand-in for the Compose runtime's RecomposeScope: the scope a restart group returns from
 * Composer.endRestartGroup. The caller gives it the block that would run the composable again;
 * here a written state reruns the whole composition instead, so the block is only kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    final Composition composition;
    public Function2<?, ?, ?> block;

    RecomposeScope(Composition composition) {
        this.composition = composition;
    }

    public void updateScope(Function2<?, ?, ?> block) {
        this.block = block;
    }

    /** Asks for this scope (here: its composition) to run again. */
    public void invalidate() {
        composition.invalidate();
    }
}
