/*
 * What SwitchFunction kind 18 hands its drawing (kind 3): the path's paints, the grouped frames and
 * the size they were computed for. How it paints them no first-commit file shows.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBrush {
    public final ArrayList paints;
    public final ArrayList groups;
    public final float size;
    public final byte kind;

    public PathBrush(ArrayList paints, ArrayList groups, float size, byte kind) {
        this.paints = paints;
        this.groups = groups;
        this.size = size;
        this.kind = kind;
    }
}
