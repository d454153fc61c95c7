/*
 * The title accessor ListSummary.collect takes beside AmountProperty.AMOUNT (ComposableBlock2
 * kind 17). Which row type and field it reads is not in the first commit.
 */
package unnamed;

public final class TitleProperty extends KeyedLookupFunction {
    public static final TitleProperty TITLE = new TitleProperty(Object.class, "title", "getTitle()Ljava/lang/String;");

    @Override
    public final Object get(Object receiver) {
        throw new UnsupportedOperationException("TitleProperty.get: not shown in the first commit");
    }

    public TitleProperty(Class type, String name, String signature) {
        super(type, name, signature);
    }
}
