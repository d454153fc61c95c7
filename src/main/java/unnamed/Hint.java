/*
 * A scrapbook hint, as BoundLambda (kind 12) hands it to ScrapbookUi.hintRow. No caller shows its
 * members.
 */
package unnamed;

public final class Hint {
}
