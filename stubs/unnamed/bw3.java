/*
 * Stands in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under its short name:
 * the owner a resume effect's block runs on (LifecycleObserverAdapter kind 0 hands it to the block
 * on ON_RESUME). LifecycleEffects.ResumeScope is the same scope under the name ReminderUtils uses.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class bw3 implements xv3 {
    public final Lifecycle lifecycle;

    public bw3(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
