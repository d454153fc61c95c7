/*
 * Stands in for Compose UI's LayoutNode under the obfuscated name zo3: X is its constructor (a
 * new UiNode, the stand-in's layout node), and V and X(node, …) request a new measure or layout,
 * which the stand-in never does, so they do nothing.
 */
package unnamed;

public abstract class zo3 {
    public static final ac3 X = new ac3((byte) 0);

    public static void V(zo3 node, boolean forceRequest, int defaults) {
    }

    public static void X(zo3 node, boolean forceRequest, int defaults) {
    }
    // The members TaskDispatcher kind 26 reads: the lookahead root p, the layout delegate N (its e:
    // whether a measure is pending), the children holder p() (a gc4) and r() (whether it is
    // attached). The stand-in lays nothing out.
    public Object p;
    public final LayoutState N = new LayoutState();

    public Object p() {
        return new gc4();
    }

    public boolean r() {
        return false;
    }

    public static final class LayoutState {
        public boolean e;
    }
}
