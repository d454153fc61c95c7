/*
 * The key accessor ListSummary.collect takes beside AmountProperty.AMOUNT (ComposableBlock2 kind
 * 17, the upcoming payments' total): the payment's currency, by which the amounts are added up.
 */
package unnamed;

public final class TitleProperty extends KeyedLookupFunction {
    public static final TitleProperty TITLE = new TitleProperty(UpcomingPayment.class, "currency", "getCurrency()Ljava/lang/String;");

    @Override
    public final Object get(Object receiver) {
        return ((UpcomingPayment) receiver).currency;
    }

    public TitleProperty(Class type, String name, String signature) {
        super(type, name, signature);
    }
}
