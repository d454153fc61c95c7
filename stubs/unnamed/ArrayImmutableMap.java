/*
 * Stands in for a shaded Guava RegularImmutableMap copy: the entries' keys and values interleaved
 * in one array (key i at 2i, its value at 2i+1), with the entry count. MapEntryList reads both.
 */
package unnamed;

public final class ArrayImmutableMap {
    public final Object[] keysAndValues;
    public final int size;

    public ArrayImmutableMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}
