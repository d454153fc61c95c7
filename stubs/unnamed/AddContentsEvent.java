/*
 * Stands in for Compose foundation's press interaction "start" event (ScrapbookListUpdater's
 * contents kind appends it to its list; RemoveContentsEvent/ClearContentsEvent end it). Nothing is
 * read from it.
 */
package unnamed;

public final class AddContentsEvent implements ListEvent {
}
