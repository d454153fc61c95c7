/*
 * Stands in for Compose foundation's DragAndDropTarget under the name the decompiled files give it:
 * what a drag-and-drop node's target factory answers for a session (SwitchTask2), and the target a
 * sortable list's drop lands on (ActionLambda4 kind 21 hands it to SortableListViewModel.drop).
 * No member of it is called.
 */
package unnamed;

public interface DropTarget {
}
