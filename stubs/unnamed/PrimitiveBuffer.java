/*
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder (internal there, its members
 * name-mangled, so Java can't extend it): a growable primitive array that the array serializers
 * fill while decoding. toArray returns the used part, getSize its length.
 */
package unnamed;

public abstract class PrimitiveBuffer {
    public abstract Object toArray();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();
}
