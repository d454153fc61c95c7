/*
 * The cards screen's load state once cards are loaded (ScreenContentLambda then shows the cards
 * section before any lock).
 */
package unnamed;

public final class CardsResult extends LoadResult {
    public CardsResult() {
        super(null, 0);
    }
}
