/*
 * What PendingAction2 kind 12 makes the launcher shortcuts from: the cards, whether only the first
 * three get their own shortcut (limited) and whether the cards are synced afterwards.
 */
package unnamed;

import java.util.List;

public final class ShortcutSnapshot {
    public final List items;
    public final boolean limited;
    public final boolean sync;

    public ShortcutSnapshot(List items, boolean limited, boolean sync) {
        this.items = items;
        this.limited = limited;
        this.sync = sync;
    }
}
