/*
 * Stand-in for Compose's vector path node base class (androidx.compose.ui.graphics.vector.PathNode):
 * segments pass an int of flags to it; nothing reads them back yet, so they are only kept.
 */
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
