/*
 * Three page kinds, with ordinals 0 to 2 in the order Scrapbook, Document, Card.
 */
package unnamed;

public enum PageKind {
    Scrapbook,
    Document,
    Card;

    /** The picker's option text (ScreenLambda); no file shows another wording than the kind's name. */
    public final String label = name();
}
