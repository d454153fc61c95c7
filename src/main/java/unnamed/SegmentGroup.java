/*
 * A filled group of path segments (SwitchFunction kind 18): colour, alpha (below 1 it never shares
 * a frame) and the segments.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentGroup implements Command {
    public final Integer colour;
    public final float alpha;
    public final ArrayList segments;

    public SegmentGroup(Integer colour, float alpha, ArrayList segments) {
        this.colour = colour;
        this.alpha = alpha;
        this.segments = segments;
    }

    @Override
    public int getColour() {
        return colour;
    }
}
