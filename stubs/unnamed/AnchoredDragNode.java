/* Stands in for Compose foundation's AnchoredDraggable offset node under the name AnchoredDragNode: its state, orientation and whether the direction is reversed (SwitchTask2 kind 24). */
package unnamed;

public class AnchoredDragNode {
    public AnchoredState state;
    public Orientation orientation;
    public boolean reverseDirection;
}
