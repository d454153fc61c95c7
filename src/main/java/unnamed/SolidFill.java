/*
 * A filled circle command of a path (SwitchFunction kind 18): colour, radius as a share of the size
 * (scale), and its centre's offset from the middle as shares of the size.
 */
package unnamed;

public final class SolidFill implements Command {
    public final Integer colour;
    public final double scale;
    public final double offsetX;
    public final double offsetY;

    public SolidFill(Integer colour, double scale, double offsetX, double offsetY) {
        this.colour = colour;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public int getColour() {
        return colour;
    }
}
