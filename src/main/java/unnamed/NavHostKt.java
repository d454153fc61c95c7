/*
 * The chat list's scroll-to-newest button (kind 6, AnimatedVisibility content over the list's
 * coroutine scope and state): its Latest icon takes the list to the newest message.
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
        Panel.iconButton((kotlin.jvm.functions.Function0) () -> {
            kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> listState.animateScrollToItem(0, 0, (kotlin.coroutines.Continuation) c));
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, ComposableBlock3.composableLambda(-1, new ScreenContent2((byte) 10), (Composer) composer), (Composer) composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
