/* Compose runtime's SlotTable under its short name, as SingleStepOp reads an anchor's group index from it (c); not shown in the first commit. */
package unnamed;

public class xo6 {
    public int c(ep2 anchor) {
        throw new UnsupportedOperationException("xo6.c: not shown in the first commit");
    }
}
