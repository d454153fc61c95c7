/*
 * The update card's colours (FamilyScreenLambda's update card: the icon bar's container and
 * content colours and the text colour, packed colour longs).
 */
package unnamed;

public final class UpdateColors {
    public final long containerColor;
    public final long contentColor;
    public final long textColor;

    public UpdateColors(long containerColor, long contentColor, long textColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textColor = textColor;
    }
}
