/*
 * Stands in for the Compose runtime's ReadonlySnapshot under the obfuscated name ej5 (what
 * GlobalSnapshot.u returns). Like vc4 it keeps no isolated records: it only carries its read
 * observer and refuses writes by being read-only.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ej5 extends bq6 {
    public final Function1 readObserver;

    public ej5(long id, fq6 invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    @Override
    public Function1 e() {
        return readObserver;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public bq6 u(Function1 readObserver) {
        return new ej5(SnapshotKt.current().nextTimestamp(), a, gq6.i(readObserver, this.readObserver, true));
    }
}
