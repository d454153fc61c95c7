/*
 * A scrapbook's upload state as SortableListViewModel starts it (UploadState()) before
 * SwitchingSomething kind 1 produces one; no file reads a member of it, so it has none.
 */
package unnamed;

public final class UploadState {
}
