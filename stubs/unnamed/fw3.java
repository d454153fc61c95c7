/*
 * Stands in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under its short name: the
 * owner a start effect's block runs on (LifecycleObserverAdapter hands it to the block on ON_START).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class fw3 implements xv3 {
    public final Lifecycle lifecycle;

    public fw3(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
