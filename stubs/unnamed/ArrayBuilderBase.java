/*
 * kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default argument, under the
 * name BooleanArraySerializer calls it by: room for one more element.
 */
package unnamed;

public final class ArrayBuilderBase {
    private ArrayBuilderBase() {
    }

    public static void ensureCapacity(ArrayBuilder builder) {
        ArrayBuilder.ensureCapacity(builder);
    }
}
