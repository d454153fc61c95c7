/*
 * Stands in for the Compose runtime's SlotWriter under the name the change-list operations give it
 * (the cursor an operation edits: insert count, current group and slot, gap, the groups and slots
 * arrays). The stand-in Composer keeps remembered values by position and no slot table, so
 * ensureStarted has nothing to start; the writer's own bodies are not in the first commit.
 */
package unnamed;

public class InsertionCursor {
    public int insertCount;
    public int currentGroup;
    public int groupEnd;
    public int currentSlot;
    public int slotEnd;
    public int currentSlotEnd;
    public int gapLength;
    public int nodeCount;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    /** The composer's writer needs no start: nothing is written to a slot table here. */
    public static void ensureStarted(WriteState writer) {
    }

    public void moveGapToEnd() {
        throw new UnsupportedOperationException("moveGapToEnd: not shown in the first commit");
    }

    public int capacity() {
        throw new UnsupportedOperationException("capacity: not shown in the first commit");
    }

    public int anchorIndex(Object anchor) {
        throw new UnsupportedOperationException("anchorIndex: not shown in the first commit");
    }

    public int groupAddress(int index) {
        throw new UnsupportedOperationException("groupAddress: not shown in the first commit");
    }

    public int dataIndex(int address, int[] groups) {
        throw new UnsupportedOperationException("dataIndex: not shown in the first commit");
    }

    public void insertSlots(int size, int group) {
        throw new UnsupportedOperationException("insertSlots: not shown in the first commit");
    }

    public void close() {
        throw new UnsupportedOperationException("close: not shown in the first commit");
    }

    /** FinishCursorLayer's last call on the cursor. */
    public void k() {
        throw new UnsupportedOperationException("k: not shown in the first commit");
    }
}
