/* A document entry of an expense, matched to the selected card by cardId (ExpenseEditViewModel.filterForSelected). */
package unnamed;

public class DocumentItem {
    public final String cardId;

    public DocumentItem(String cardId) {
        this.cardId = cardId;
    }
}
