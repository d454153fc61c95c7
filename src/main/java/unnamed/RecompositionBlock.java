/*
 * Runs ComposeHostKt.composeInView again with the same arguments when its scope recomposes (kind 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecompositionBlock implements Function2 {
    public final Function0 onDismiss;
    public final HostOwner owner;
    public final ComposableSlot2 content;
    public final int changed;
    public final byte kind;

    public RecompositionBlock(Function0 onDismiss, HostOwner owner, ComposableSlot2 content, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHostKt.composeInView(onDismiss, owner, content, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
