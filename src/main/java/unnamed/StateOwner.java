/*
 * The owner a SavedEventsHolder is attached to (SavedEventsHolder.owner); no caller reads a member.
 */
package unnamed;

public class StateOwner {
}
