/*
 * Rewinds an insertion cursor to its start. It moves the gap to the end, then clears the group,
 * slot and node positions.
 */
package unnamed;

public final class ResetCursorOperation extends BaseLayer {
  public static final ResetCursorOperation EMPTY = new ResetCursorOperation(0, 0, 3);

   @Override
  public void apply(ReaderBuffer reader, no applier, InsertionCursor cursor, bn5 observer, Tracker tracker) {
     if (cursor.insertCount != 0) {
        Checks3.fail("Cannot reset when inserting");
     }
     // Moving the gap first lets groupEnd be capacity minus gap length, which counts every group
     // before the gap.
     cursor.moveGapToEnd();
     cursor.currentGroup = 0;
     cursor.groupEnd = cursor.capacity() - cursor.gapLength;
     cursor.currentSlot = 0;
     cursor.slotEnd = 0;
     cursor.nodeCount = 0;
   }

  public ResetCursorOperation(int first, int second, int third) {
    super(first, second, third);
  }
}
