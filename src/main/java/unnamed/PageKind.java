/*
 * Three page kinds, with ordinals 0 to 2 in the order Scrapbook, Document, Card.
 */
package unnamed;

public enum PageKind {
    Scrapbook,
    Document,
    Card;
}
