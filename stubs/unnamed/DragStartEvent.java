/* Stands in for Compose UI's DragAndDropEvent under the name DragStartEvent (the event a drop target's factory gets when a drag starts, SwitchTask2 kind 23); no member is read. */
package unnamed;

public class DragStartEvent {
}
