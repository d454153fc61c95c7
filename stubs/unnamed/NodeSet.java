/*
 * Stands in for androidx.collection's MutableScatterSet as Compose UI's focus invalidation keeps its
 * pending nodes (ActionDispatcher kind 9 scans elements by the metadata bytes, one per slot, a byte
 * below 128 marking a full slot). The stand-in keeps its members in insertion order, slot i in
 * group i / 8, and rebuilds the metadata on each change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class NodeSet {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    private final ArrayList<Object> members = new ArrayList<>();
    public Object[] elements = new Object[0];
    public long[] metadata = {EMPTY_GROUP};

    public boolean contains(Object element) {
        return members.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = members.remove(element);
        if (removed) {
            rebuild();
        }
        return removed;
    }

    public void clear() {
        members.clear();
        rebuild();
    }

    // Capacity 7, 15, 23…: the scan reads 8 slots of each group but 7 of the last, as ScatterSet lays
    // them out; empty slots hold the byte 0x80, full ones 0.
    private void rebuild() {
        if (members.isEmpty()) {
            elements = new Object[0];
            metadata = new long[] {EMPTY_GROUP};
            return;
        }
        int capacity = 7;
        while (capacity < members.size()) {
            capacity += 8;
        }
        elements = members.toArray(new Object[capacity]);
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < members.size(); i++) {
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
    }
}
