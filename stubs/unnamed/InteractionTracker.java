/* Stands in for Compose foundation's MutableInteractionSource under the name ToggleableNode takes it by: the same source as Tracker. */
package unnamed;

public class InteractionTracker extends Tracker {
}
