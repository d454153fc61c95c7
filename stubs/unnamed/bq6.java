/*
 * Stands in for the Compose runtime's Snapshot under the obfuscated name bq6 (StateSnapshot is the
 * same class under its other name): a the invalid ids, b the id, c the disposed flag; e() its read
 * observer, g() its id, f() read-only, c() dispose, k()/l() a nested snapshot's start and end,
 * u() a nested read-only snapshot, j() makes it current (giving the previous one) and q(previous)
 * restores that. The stand-in keeps no isolated records: states are read and written in place,
 * so pinning and nesting have nothing to count.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class bq6 extends StateSnapshot {
    /** The snapshot made current on this thread by j(); gq6.h() falls back to the global one. */
    static final ThreadLocal<bq6> threadSnapshot = new ThreadLocal<>();

    public fq6 a;
    public long b;
    public boolean c;

    public bq6() {
    }

    public bq6(long id, fq6 invalid) {
        this.b = id;
        this.a = invalid;
    }

    public abstract Function1 e();

    public abstract bq6 u(Function1 readObserver);

    public long g() {
        return b;
    }

    public boolean f() {
        return false;
    }

    public void c() {
        c = true;
    }

    public void a() {
    }

    public void k() {
    }

    public void l() {
    }

    public void m() {
    }

    public void o() {
    }

    public bq6 j() {
        bq6 previous = threadSnapshot.get();
        threadSnapshot.set(this);
        return previous;
    }

    public static void q(bq6 previous) {
        threadSnapshot.set(previous);
    }
}
