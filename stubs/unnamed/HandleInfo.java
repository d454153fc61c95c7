/*
 * Stands in for Compose foundation's SelectionHandleInfo: the value DispatchFunction kind 10 puts
 * under SemanticsKeys.SELECTION_HANDLE (the handle, its colour, its anchor, whether it is visible).
 */
package unnamed;

public final class HandleInfo {
    public final HandleType handle;
    public final long color;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleType handle, long color, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.color = color;
        this.anchor = anchor;
        this.visible = visible;
    }
}
