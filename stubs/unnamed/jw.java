/*
 * Stands in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under its short
 * name: what a start effect's block returns; a() runs its block on ON_STOP or when the effect is
 * disposed (LifecycleObserverAdapter, DisposableAction kind 4).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class jw {
    public final Function0 block;

    public jw(Function0 block) {
        this.block = block;
    }

    public void a() {
        block.invoke();
    }
}
