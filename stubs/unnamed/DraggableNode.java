/* Stands in for Compose foundation's DraggableNode under the name DraggableNode (SwitchTask2 kind 25 reads whether its direction is reversed). */
package unnamed;

public class DraggableNode {
    public boolean reverseDirection;
}
