/*
 * Stands in for Compose foundation's text field selection manager as SlotLambda kind 18 drives a
 * handle drag: the value state a, the layout state b, C (note the handle's position), o (the
 * current drag position) and D (the updated selection); ScopedSuspendTask kind 0 calls B and reads
 * the handler g. No file shows the bodies.
 */
package unnamed;

public class c77 {
    public ze7 a;
    public g87 b = new g87();

    public void C(ux2 handle, long position) {
        throw new UnsupportedOperationException("c77.C: not shown in the first commit");
    }

    public long o() {
        throw new UnsupportedOperationException("c77.o: not shown in the first commit");
    }

    public long D(Object value, int start, int end, boolean isStartHandle, Object adjustment, boolean a, boolean b, ey2 tag) {
        throw new UnsupportedOperationException("c77.D: not shown in the first commit");
    }

    /** The handler ScopedSuspendTask kind 0 hands the text and selection to (a ca5), null when none. */
    public Object g;

    /** Called by ScopedSuspendTask kind 0 before it looks at g; not shown in the first commit. */
    public void B() {
        throw new UnsupportedOperationException("c77.B: not shown in the first commit");
    }
}
