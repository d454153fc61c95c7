/*
 * Stands in for the Compose runtime's MutableSnapshot under the obfuscated name vc4 (GlobalSnapshot
 * extends it; BufferedNode and DelegatingNode name the same class StateNode). The stand-in keeps
 * no isolated records, so a nested snapshot sees and writes the states directly and applying one
 * always succeeds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class vc4 extends bq6 {
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public vc4(long id, fq6 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Function1 e() {
        return readObserver;
    }

    /** Apply: nothing was kept apart, so there is nothing to merge. */
    public de9 w() {
        return de9.SUCCESS;
    }

    public vc4 C(Function1 readObserver, Function1 writeObserver) {
        return new vc4(SnapshotKt.current().nextTimestamp(), a,
                gq6.i(readObserver, this.readObserver, true), gq6.j(writeObserver, this.writeObserver));
    }

    @Override
    public bq6 u(Function1 readObserver) {
        return new vc4(SnapshotKt.current().nextTimestamp(), a, gq6.i(readObserver, this.readObserver, true), null);
    }
}
