/*
 * The object whose instance OperationTable touches before applying an OrderingPresets set (the
 * decompiled read of a Kotlin object's INSTANCE); it carries nothing else.
 */
package unnamed;

public final class OrderingDefaults {
    public static final OrderingDefaults INSTANCE = new OrderingDefaults();

    private OrderingDefaults() {
    }
}
