/*
 * kotlinx.serialization's PrimitiveArrayBuilder under the name DoubleArraySerializer gives it
 * (the same thing as ArrayBuilder).
 */
package unnamed;

public interface ArrayBuffer extends ArrayBuilder {
    /** ensureCapacity with its default argument: room for one more element. */
    static void ensureCapacity(ArrayBuffer buffer) {
        ArrayBuilder.ensureCapacity(buffer);
    }
}
