/*
 * Stand-in for Compose UI's window-insets ruler tracking as ActionLambda kind 3 reads it: the
 * per-view store made from the host's insets watcher, the ruler table (ENTRIES, BY_KEY,
 * BY_FALLBACK, TYPES), and matches/apply. The table's contents and the two helpers' bodies are not
 * in the first commit.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

public final class InsetsTracker {
    public static final IntObjectMap ENTRIES = new MutableIntObjectMap();
    public static final IntObjectMap BY_KEY = new MutableIntObjectMap();
    public static final IntObjectMap BY_FALLBACK = new MutableIntObjectMap();
    public static final InsetsType[] TYPES = new InsetsType[0];

    public final Object watcher;
    public final TrackerStore store = new TrackerStore();

    public InsetsTracker(Object watcher) {
        this.watcher = watcher;
    }

    public static boolean matches(InsetsFilter filter, InsetsType type) {
        throw new UnsupportedOperationException("InsetsTracker.matches: not shown in the first commit");
    }

    public static void apply(InsetsSink sink, InsetsType type, Insets insets) {
        throw new UnsupportedOperationException("InsetsTracker.apply: not shown in the first commit");
    }
}
