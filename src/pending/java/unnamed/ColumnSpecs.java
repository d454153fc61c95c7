/*
 * Two shared ValueHolder constants, one built from ValueFactory and one from LabelFactory.
 */
package unnamed;

public abstract class ColumnSpecs {
    public static final ValueHolder START_SPEC = new ValueHolder(ValueFactory.INSTANCE);

    public static final ValueHolder END_SPEC = new ValueHolder(LabelFactory.INSTANCE);
}
