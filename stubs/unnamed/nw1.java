/*
 * Stands in for Compose UI's PathParser under its short name (the decompiled callers build it as
 * kind 1): b parses SVG path data into its nodes, kept in a. Nodes are the path's commands as
 * text (PathNodes), since nothing is drawn.
 */
package unnamed;

import java.util.List;

public final class nw1 {
    public List a;

    public nw1(byte kind) {
    }

    public final void b(String pathData) {
        a = PathNodes.addPathNodes(pathData);
    }

    /** The parsed nodes (DefaultValueProvider returns them for its fixed paths). */
    public static List d(nw1 parser) {
        return parser.a;
    }
}
