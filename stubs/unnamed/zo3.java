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
}
