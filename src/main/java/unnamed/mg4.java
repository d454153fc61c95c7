/*
 * bq6 subclass tied to a parent bq6. The constructor calls parent.k(), c() calls parent.l() at
 * most once, and u() returns a new mg4 with the same b, a and parent and a context built by gq6.i.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mg4 extends bq6 {
    public final Function1 context;
    public final bq6 parent;

    public mg4(long id, fq6 idSet, Function1 context, bq6 parent) {
        super(id, idSet);
        this.context = context;
        this.parent = parent;
        parent.k();
    }

    @Override
    public final void c() {
        bq6 snapshot = this.parent;
        // Once the flag c is set, any later call to c() stops here.
        if (c) {
            return;
        }
        if (b != snapshot.g()) {
            a();
        }
        snapshot.l();
        c = true;
        synchronized (gq6.d) {
            o();
        }
    }

    @Override
    public final Function1 e() {
        return this.context;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final bq6 u(Function1 function0) {
        return new mg4(this.b, this.a, gq6.i(function0, this.context, true), this.parent);
    }
}
