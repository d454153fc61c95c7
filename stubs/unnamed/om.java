/*
 * Stands in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under its short
 * name: what a resume effect's block returns (LifecycleObserverAdapter kind 0, DisposableAction
 * kind 3 read it back). Its block runs on pause or dispose; neither caller shown runs it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class om {
    public final Function0 block;

    public om(Function0 block) {
        this.block = block;
    }
}
