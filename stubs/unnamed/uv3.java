/*
 * Stands in for androidx.lifecycle.LifecycleEventObserver under its short name uv3, whose callback
 * the decompiled files name f and give an xv3 source: the real onStateChanged hands on to it, so a
 * uv3 registers on a real Lifecycle (ObserverRegistry).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface uv3 extends LifecycleEventObserver {
    void f(xv3 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source instanceof xv3 ? (xv3) source : source::getLifecycle, event);
    }
}
