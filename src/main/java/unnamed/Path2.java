/*
 * A page layout's drawing as the layout pickers pass it on (ContentSection, ScrapbookPageContent,
 * ChartLayoutUtils, where it is also called the layout config): its commands (fills, strokes,
 * groups of segments) in drawing order, and the paints that SwitchFunction kind 18 hands to the
 * brush it draws the commands into a thumbnail with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Path2 {
    public final List<Command> segments;
    public final ArrayList paints;

    public Path2(List<Command> segments, ArrayList paints) {
        this.segments = segments;
        this.paints = paints;
    }
}
