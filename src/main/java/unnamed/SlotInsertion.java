/*
 * Operation that appends one slot value to the group named by an anchor. It reads its two object
 * arguments from the buffer and keeps the cursor's current slot range pointing at the same data
 * around the insertion.
 */
package unnamed;

public final class SlotInsertion extends BaseLayer {
    public static final SlotInsertion DEFAULT = new SlotInsertion(0, 2, 1);

    @Override
    public final void apply(ReaderBuffer buffer, no applier, InsertionCursor cursor, SlotTableWriter tableWriter, LocalScope scope) {
        ep2 anchor = (ep2) buffer.get(0);
        Object slot = buffer.get(1);
        if (slot instanceof dn5) {
            tableWriter.remember((dn5) slot);
        }
        if (cursor.insertCount != 0) {
            Checks3.report("Can only append a slot if not current inserting");
        }
        int currentSlot = cursor.currentSlot;
        int currentSlotEnd = cursor.currentSlotEnd;
        int anchorIndex = cursor.anchorIndex(anchor);
        int[] groups = cursor.groups;
        // The new slot goes at the data start of the group after the anchor, that is, just past
        // the anchor group's existing slots.
        int slotIndex = cursor.dataIndex(cursor.groupAddress(anchorIndex + 1), groups);
        cursor.currentSlot = slotIndex;
        cursor.currentSlotEnd = slotIndex;
        cursor.insertSlots(1, anchorIndex);
        // Saved positions at or after the insertion point move right by one. For example,
        // currentSlot 5 with slotIndex 3 becomes 6, while currentSlot 2 stays 2.
        if (currentSlot >= slotIndex) {
            currentSlot++;
            currentSlotEnd++;
        }
        cursor.slots[slotIndex] = slot;
        cursor.currentSlot = currentSlot;
        cursor.currentSlotEnd = currentSlotEnd;
    }

    public SlotInsertion(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
