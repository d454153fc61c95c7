/*
 * What a thing's document is already the paper of, as the cost editor labels it
 * (DocumentMergeLambda kind 2): another cost's receipt (PaperReceiptItem) or a date's paper
 * (PaperReceiptLine).
 */
package unnamed;

public interface PaperReceipt {
}
