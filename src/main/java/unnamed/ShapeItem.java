/*
 * The sticker shape style: StampText lays out the Stamp label in three lines and upper-cases the
 * Ticket text, CountdownIcon draws the Ticket's dashed line, ComposableLambdaBlock gives the Stamp
 * its three-line editor. Only these two constants are named in the first commit.
 */
package unnamed;

public enum ShapeItem {
    Ticket,
    Stamp
}
