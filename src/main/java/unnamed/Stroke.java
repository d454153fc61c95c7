/*
 * Value type for a stroke command, holding a list of steps, a width and a colour, with equality
 * and hashing built from all three.
 */
package unnamed;

import java.util.List;

public final class Stroke implements Command {
    public final List steps;
    public final double width;
    public final int colour;

    public Stroke(List steps, double width, int colour) {
        this.steps = steps;
        this.width = width;
        this.colour = colour;
    }

    @Override
    public final int getColour() {
        return this.colour;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Stroke) {
                Stroke stroke = (Stroke) obj;
                // Double.compare treats two NaN widths as equal and 0.0 and -0.0 as different,
                // unlike ==; the steps lists must be equal by List.equals.
                if (this.steps.equals(stroke.steps) && Double.compare(this.width, stroke.width) == 0 && this.colour == stroke.colour) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so equal strokes always hash alike.
        return Integer.hashCode(this.colour) + Strings.combine(this.width, this.steps.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Stroke(steps=" + this.steps + ", width=" + this.width + ", colour=" + this.colour + ")";
    }
}
