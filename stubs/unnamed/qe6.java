/*
 * Stands in for Compose foundation's SelectionManager (the receiver of ComposeLambda7's magnifier decorator) under the short name qe6 that ComposeLambda7 calls.
 */
package unnamed;

public class qe6 {

    /** The current selection, or null (PointerTrackingContent); not shown in the first commit. */
    public pd6 g() {
        throw new UnsupportedOperationException("qe6.g: not shown in the first commit");
    }

    /** Whether the selection container has focus (PointerTrackingContent); not shown. */
    public boolean i() {
        throw new UnsupportedOperationException("qe6.i: not shown in the first commit");
    }

    /**
     * The selectable registered under the anchor's selectable id (PointerTrackingContent); not
     * shown in the first commit. Generic until the caller's selectable type (gb4) exists.
     */
    public <T> T d(od6 anchor) {
        throw new UnsupportedOperationException("qe6.d: not shown in the first commit");
    }

    /** Whether the selection handles are shown (a boolean state PointerTrackingContent reads); false here. */
    public final xc4 p = le9.o(Boolean.FALSE);
}
