/*
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder under the name the primitive-array
 * serializers (BooleanArrayCodec, IntArrayCodec) give it: what newAccumulator hands out and
 * readElement fills. PrimitiveBuffer, the first commit's builders' base, is one.
 */
package unnamed;

public interface ArrayBuilder {
    Object toArray();

    void ensureCapacity(int requiredCapacity);

    int getSize();

    /** ensureCapacity with its default argument: room for one more element. */
    static void ensureCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
