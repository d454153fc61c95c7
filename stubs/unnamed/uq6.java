/* Stands in for Compose runtime's SnapshotStateObserver scope map as TaskDispatcher kind 25 reads it: the onChanged callback a and the changed set h. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uq6 {
    public final Function1 a;
    public final rc4 h = new rc4();

    public uq6(Function1 a) {
        this.a = a;
    }
}
