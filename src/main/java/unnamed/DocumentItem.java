/* A document entry of an expense, matched to the selected card by cardId (ExpenseEditViewModel.filterForSelected). */
package unnamed;

public class DocumentItem {
    public final String cardId;

    public DocumentItem(String cardId) {
        this.cardId = cardId;
    }

    /** The stored search text ComposeViewCleanupLambda kind 1 searches again. Not set in the first commit. */
    public String query;
}
