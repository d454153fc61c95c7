/*
 * Stands in for Compose UI's DragAndDropNode under the name DropTargetNode, as SwitchTask2 kind 23
 * walks them when a drag starts: whether it is attached, the target its factory made for this
 * session, and that factory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DropTargetNode {
    public boolean isAttached;
    public DropTarget activeTarget;
    public Function1 targetFactory;
}
