/*
 * A destination route TaskDispatcher2 kind 7 binds in the app's navigation graph; the graph keys
 * its content by this class. Things: the expense editor, for a cost of item itemId (null: none yet) or the recorded expense expenseId (null: a new one).
 */
package unnamed;

public final class ProviderRoute8 {
    public final String itemId;
    public final String expenseId;

    public ProviderRoute8(String itemId, String expenseId) {
        this.itemId = itemId;
        this.expenseId = expenseId;
    }
}
