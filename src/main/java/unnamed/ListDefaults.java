/*
 * The lazy list defaults object DispatchLambda2 kind 5 reads (ListDefaults.INSTANCE); nothing on
 * it is read.
 */
package unnamed;

public final class ListDefaults {
    public static final ListDefaults INSTANCE = new ListDefaults();

    private ListDefaults() {
    }
}
