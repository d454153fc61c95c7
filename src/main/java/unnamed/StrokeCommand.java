/*
 * A stroked run of path segments (SwitchFunction kind 18): colour, width and the steps.
 */
package unnamed;

import java.util.List;

public final class StrokeCommand implements Command {
    public final Integer colour;
    public final Double width;
    public final List steps;

    public StrokeCommand(Integer colour, Double width, List steps) {
        this.colour = colour;
        this.width = width;
        this.steps = steps;
    }

    @Override
    public int getColour() {
        return colour;
    }
}
