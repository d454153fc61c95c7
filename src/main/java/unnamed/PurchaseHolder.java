/*
 * Holds a purchase: the value DispatchCallable mode 3 encodes with the shared ValueCodec.
 */
package unnamed;

public class PurchaseHolder {
    public final Object purchase;

    public PurchaseHolder(Object purchase) {
        this.purchase = purchase;
    }
}
