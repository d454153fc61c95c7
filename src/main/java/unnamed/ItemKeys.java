/*
 * The value the item screen's section list (ItemScreensKt.showOtherDates) takes as keys and hands
 * unread to its header (LinksKt.header). No file shows a member of it.
 */
package unnamed;

public interface ItemKeys {
}
