/*
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder (internal there, its members
 * name-mangled, so Java can't extend it): a growable primitive array that the array serializers
 * fill while decoding. toArray returns the used part, getSize its length. ArrayBuilder and
 * ArrayBuffer are the names other first-commit serializers give the same builder.
 */
package unnamed;

public abstract class PrimitiveBuffer implements ArrayBuffer {
    public abstract Object toArray();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();
}
