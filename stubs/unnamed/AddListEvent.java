/*
 * Stands in for one of Compose foundation's interaction "start" events (ScrapbookListUpdater's kind
 * 1 appends it to its list). Nothing is read from it.
 */
package unnamed;

public final class AddListEvent implements ListEvent {
}
