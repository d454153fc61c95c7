/*
 * Stands in for androidx.collection's ScatterSet as the Compose runtime reads it raw: the element
 * slots and the metadata words (eight control bytes each, below 128 = filled) that
 * MultiTypeWrapper.runAndWatch walks.
 */
package unnamed;

public class HashSlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
