/* A document that is another cost's receipt ("Receipt for <the cost>"). */
package unnamed;

public final class PaperReceiptItem implements PaperReceipt {
    public final Expense source;

    public PaperReceiptItem(Expense source) {
        this.source = source;
    }
}
