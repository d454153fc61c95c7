/* A document entry of an expense, matched to the selected card by cardId (ExpenseEditViewModel.filterForSelected). */
package unnamed;

public class DocumentItem {
    public final String cardId;

    public DocumentItem(String cardId) {
        this.cardId = cardId;
    }

    /** The stored search text ComposeViewCleanupLambda kind 1 searches again. Not set in the first commit. */
    public String query;

    /** The document's id, which the document list opens (AsyncAction kind 20). Not set in the first commit. */
    public String id;

    /** cardId under the name ExpenseUploadJob reads it by: the item the document belongs to. */
    public String getItemId() {
        return cardId;
    }

    /** Whether the document is private, which a deadline link keeps (ExpenseUploadJob). Not set in the first commit. */
    public boolean isPrivate;

    /** The date the document is the paper of, whose title the cost editor's receipt list shows (DocumentMergeLambda). */
    public String deadlineId;

    /** The document's date, which dates a bill's mileage update (ExpenseUploadJob). Not set in the first commit. */
    public java.time.LocalDate date;

    /** The document's name, where it came from and its kind, as a members-list row shows them (MemberRowContent). Not set in the first commit. */
    public String name;
    public String origin;
    public String kind;
}
