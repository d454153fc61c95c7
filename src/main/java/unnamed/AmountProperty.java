/*
 * Accessor for UpcomingPayment.amount through the shared AMOUNT instance; get casts its receiver,
 * so any other type throws ClassCastException.
 */
package unnamed;

public final class AmountProperty extends KeyedLookupFunction {
    public static final AmountProperty AMOUNT = new AmountProperty(UpcomingPayment.class, "amount", "getAmount()D");

    @Override
    public final Object get(Object receiver) {
        return ((UpcomingPayment) receiver).amount;
    }

    public AmountProperty(Class type, String name, String signature) {
        super(type, name, signature);
    }
}
