/*
 * The chat list's scroll-to-newest button (kind 6, AnimatedVisibility content over the list's
 * coroutine scope and state); its body is not in the first commit.
 */
package unnamed;

public final class NavHostKt implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Counts listState;
    public final byte kind;

    public NavHostKt(kotlinx.coroutines.CoroutineScope coroutineScope, Counts listState, byte kind) {
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
