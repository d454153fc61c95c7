/*
 * Snapshot type for the global snapshot. It refuses direct apply, runs o() under the gq6.d lock,
 * and creates nested snapshots through gq6.b with the given observers. k and l never return
 * normally.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends vc4 {
    public GlobalSnapshot(long id, fq6 invalidSnapshots, Function1 readObserver, Function1 writeObserver) {
        super(id, invalidSnapshots, readObserver, writeObserver);
    }

    @Override
    public final de9 w() {
        // The global snapshot can be applied only by advancing it, so this call always throws.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void c() {
        // Holding gq6.d keeps o() from overlapping other code that locks the same object.
        synchronized (gq6.d) {
            o();
        }
    }

    @Override
    public final void k() {
        ge8.c();
        throw null;
    }

    @Override
    public final void l() {
        ge8.c();
        throw null;
    }

    @Override
    public final void m() {
        gq6.c();
    }

    @Override
    public final vc4 C(Function1 applyObserver, Function1 readObserver) {
        // Both observers are packed into one qf, and gq6.b creates the nested snapshot from it.
        qf observers = new qf(applyObserver, readObserver, (byte) 9);
        return (vc4) gq6.b(new i6(observers, (byte) 28));
    }

    @Override
    public final bq6 u(Function1 readObserver) {
        fs2 observer = new fs2(readObserver, (byte) 0);
        return (ej5) gq6.b(new i6(observer, (byte) 28));
    }
}
