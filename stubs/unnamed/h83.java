/*
 * Stands in for Compose UI's ImageVector.Builder under its short name: a collects the paths (only
 * their nodes are kept; fill, stroke and sizes are not drawn) and b builds the image, an
 * IconVector holding the path data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class h83 {
    public final ArrayList<String> nodes = new ArrayList<>();

    public h83(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    /** ImageVector.Builder.addPath with its defaults mask: keeps the path's nodes. */
    public static void a(h83 builder, List pathNodes, cr6 fill, cr6 stroke, float strokeWidth, int cap, int join,
            int defaults) {
        for (Object node : pathNodes) {
            builder.nodes.add(String.valueOf(node));
        }
    }

    public final i83 b() {
        return new IconVector(String.join(" ", nodes));
    }
}
