/*
 * The value the item screen's section list (ItemScreensKt.showOtherDates) takes as keys and hands
 * unread to its header (LinksKt.header). No file shows a member of it.
 */
package unnamed;

public interface ItemKeys {
    /** The keys ItemStore.addItem files a timed entry under; nothing reads a member. */
    ItemKeys DEFAULT = new ItemKeys() {
    };
}
