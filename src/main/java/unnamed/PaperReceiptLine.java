/* A document that is a date's paper ("Paper for <the date>"). */
package unnamed;

public final class PaperReceiptLine implements PaperReceipt {
    public final Deadline source;

    public PaperReceiptLine(Deadline source) {
        this.source = source;
    }
}
