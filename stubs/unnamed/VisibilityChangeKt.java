/*
 * Stands in for lifecycle-runtime-compose's LifecycleResumeEffect(key, lifecycleOwner, effects) under
 * the name VisibilityChangeKt.observeLifecycle; hands on to LifecycleEffects.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class VisibilityChangeKt {
    private VisibilityChangeKt() {
    }

    public static void observeLifecycle(Object key, LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
        LifecycleEffects.lifecycleEffect(key, owner, effects, composer, changed);
    }
}
