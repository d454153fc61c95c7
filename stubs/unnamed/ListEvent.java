/*
 * Stands in for Compose foundation's Interaction: the marker type of the events an interaction
 * source emits (the add/remove/clear events ScrapbookListUpdater keeps its list in step with).
 * Nothing is called on it.
 */
package unnamed;

public interface ListEvent {
}
