/*
 * Stands in for Compose foundation's DragAndDropTarget under the name the decompiled files give it:
 * what a drag-and-drop node's target factory answers for a session (SwitchTask2). No member of it
 * is called. (What a scrapbook page's drop carries, ActionLambda4 kind 21, is the entry editor's
 * ItemDraft.)
 */
package unnamed;

public interface DropTarget {
}
