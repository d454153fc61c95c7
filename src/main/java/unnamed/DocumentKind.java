/* Where ExpenseEditViewModel reads the card types from. */
package unnamed;

public final class DocumentKind {
    public static final CardTypes types = new CardTypes();

    private DocumentKind() {
    }
}
