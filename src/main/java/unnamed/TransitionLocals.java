/*
 * The composition local of the current TransitionScopes, read by ScreenContentLambda4's trip card.
 * Nothing in the first commit shows its default or who provides it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class TransitionLocals {
    public static final CompositionLocal<TransitionScopes> LocalAnimatedScope = new CompositionLocal<>(() -> {
        throw new UnsupportedOperationException("LocalAnimatedScope default: not shown in the first commit");
    });

    private TransitionLocals() {
    }
}
