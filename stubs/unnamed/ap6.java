/*
 * Compose runtime's SlotWriter (InsertionCursor) under its short name, as SingleStepOp moves a
 * group in from another slot table: d begins the insert, A moves the group at an index of that
 * table in, l ends the insert. Their bodies are not in the first commit.
 */
package unnamed;

public class ap6 extends InsertionCursor {
    public void d() {
        throw new UnsupportedOperationException("ap6.d: not shown in the first commit");
    }

    public void A(xo6 table, int index) {
        throw new UnsupportedOperationException("ap6.A: not shown in the first commit");
    }

    public void l() {
        throw new UnsupportedOperationException("ap6.l: not shown in the first commit");
    }
}
