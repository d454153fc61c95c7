/*
 * The lifecycle observer an effect registers on its owner's lifecycle (SwitchTask2 kind 0, kind 0
 * here), wrapping the effect's onChange; DisposableAction kind 0 removes it again. What it hands
 * onChange is not in the first commit.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class Listener2 implements LifecycleEventObserver {
    public final Function1 onChange;
    public final byte kind;

    public Listener2(Function1 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
