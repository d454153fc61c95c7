/*
 * Keeps a factory-made value in stateHolder.h while the owner is active. Kind 0 creates it on
 * ON_RESUME and clears it on ON_PAUSE. Other kinds create it on ON_START and, on ON_STOP, call a()
 * on it before clearing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;

public final class LifecycleObserverAdapter implements uv3 {
    public final byte kind;
    public final Function1 factory;
    public final xv3 owner;
    public final gm5 stateHolder;

    public LifecycleObserverAdapter(xv3 owner, gm5 stateHolder, Function1 factory, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.factory = factory;
    }

    @Override
    public final void f(xv3 source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                // The owner cast runs before the event is checked, so an owner of the wrong type
                // fails on every event.
                bw3 target = (bw3) this.owner;
                switch (event) {
                    case ON_RESUME:
                        this.stateHolder.h = this.factory.invoke(target);
                        return;
                    case ON_PAUSE:
                        om it = (om) this.stateHolder.h;
                        this.stateHolder.h = null;
                        return;
                    default:
                        return;
                }
            default:
                fw3 target2 = (fw3) this.owner;
                switch (event) {
                    case ON_START:
                        this.stateHolder.h = this.factory.invoke(target2);
                        break;
                    case ON_STOP:
                        jw it2 = (jw) this.stateHolder.h;
                        // A stop without a prior start finds h null and skips a().
                        if (it2 != null) {
                            it2.a();
                        }
                        this.stateHolder.h = null;
                        break;
                    default:
                        break;
                }
        }
    }
}
