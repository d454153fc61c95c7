/*
 * A KeyedFactory keyed by one byte; create builds a WorkLogger from that byte, and equality and
 * hash use only that byte.
 */
package unnamed;

public final class ByteValueKey implements KeyedFactory {
    public final byte value;

    /**
     * The int is cut to its low eight bits, so 300 becomes 44 and 200 becomes -56.
     */
    public ByteValueKey(int value) {
        this.value = (byte) value;
    }

    @Override
    public final KeyedProduct create(FactoryContext context) {
        return new WorkLogger(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ByteValueKey) {
            return ((ByteValueKey) obj).value == this.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
