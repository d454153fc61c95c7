/*
 * Stands in for the exception Compose foundation's anchored-draggable node throws when its target
 * value has no anchor position (SwitchTask2 kind 24): whether it was a lookahead pass, the drag
 * direction, the anchors and the value.
 */
package unnamed;

public class AnchorPositionException extends IllegalStateException {
    public final boolean lookingAhead;
    public final boolean reverseDirection;
    public final AnchorSet anchors;
    public final Object value;

    public AnchorPositionException(boolean lookingAhead, boolean reverseDirection, AnchorSet anchors, Object value) {
        super("No anchor position for " + value + " (lookahead " + lookingAhead + ", reversed " + reverseDirection + ") in " + anchors);
        this.lookingAhead = lookingAhead;
        this.reverseDirection = reverseDirection;
        this.anchors = anchors;
        this.value = value;
    }
}
