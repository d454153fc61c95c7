/*
 * Stands in for material3's IconButtonColors under the name Style: container and content colours,
 * enabled and disabled; copy replaces each one given.
 */
package unnamed;

public class Style {
    public final long containerColour;
    public final long contentColour;
    public final long disabledContainerColour;
    public final long disabledContentColour;

    public Style(long containerColour, long contentColour, long disabledContainerColour, long disabledContentColour) {
        this.containerColour = containerColour;
        this.contentColour = contentColour;
        this.disabledContainerColour = disabledContainerColour;
        this.disabledContentColour = disabledContentColour;
    }

    /** Colour.Unspecified (0) keeps this style's colour, as material3's copy does. */
    public Style copy(long containerColour, long contentColour, long disabledContainerColour, long disabledContentColour) {
        return new Style(containerColour != 0L ? containerColour : this.containerColour,
                contentColour != 0L ? contentColour : this.contentColour,
                disabledContainerColour != 0L ? disabledContainerColour : this.disabledContainerColour,
                disabledContentColour != 0L ? disabledContentColour : this.disabledContentColour);
    }
}
