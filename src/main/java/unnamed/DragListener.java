/*
 * Compose text's MouseSelectionObserver/TextDragObserver shape as SelectionDragHandler implements
 * it: a press at a position (tapAt, selectAt), extending or dragging the selection with an
 * adjustment, and the release.
 */
package unnamed;

public interface DragListener {
    void release();

    boolean selectAt(long position);

    boolean extendSelection(long position, Adjustment adjustment, int clickCount);

    boolean dragTo(long position, Adjustment adjustment);

    boolean tapAt(long position);
}
