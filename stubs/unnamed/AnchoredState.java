/*
 * Stands in for Compose foundation's AnchoredDraggableState under the name AnchoredState, as
 * SwitchTask2 kind 24 places a node from it: the anchors, the target value's state and the offset
 * state (a FloatValueState).
 */
package unnamed;

public class AnchoredState {
    public AnchorSet anchors;
    public Object targetValue;
    public Object offset;

    public AnchorSet getAnchors() {
        return anchors;
    }
}
