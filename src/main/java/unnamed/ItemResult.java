package unnamed;

import java.util.List;

// What SuspendTask2 kind 0 combines: loaded, the filtered and sorted cards, and whether widgets may show them.
public final class ItemResult {
    public final boolean loaded;
    public final List cards;
    public final boolean widgetsShown;

    public ItemResult(boolean loaded, List cards, boolean widgetsShown) {
        this.loaded = loaded;
        this.cards = cards;
        this.widgetsShown = widgetsShown;
    }
}
