/*
 * The selected items of a SelectionViewModel, kept as androidx.collection's ScatterSet keeps them
 * (a copy under the decompiler's names): keys holds the slots and control the metadata, eight
 * one-byte markers per long, a byte below 128 marking a full slot (ActionHandler3 kind 0 scans it).
 */
package unnamed;

public final class SelectionMap {
    public Object[] keys = new Object[0];
    public long[] control = new long[0];

    // MutableScatterSet.clear: every slot marked empty (0x80 in each metadata byte) and its key dropped.
    public void clear() {
        java.util.Arrays.fill(this.control, 0x8080808080808080L);
        java.util.Arrays.fill(this.keys, null);
    }
}
