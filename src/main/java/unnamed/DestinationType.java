/*
 * Where a shared item goes (ScrapbookShareKt's destination picker, ScreenLambda's chips by ordinal):
 * a scrapbook, the Vault as a document, or a card.
 */
package unnamed;

public enum DestinationType {
    Scrapbook,
    Document,
    Card
}
