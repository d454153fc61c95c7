/*
 * A list entry row composable: show (ComposableSlot kind 12: the entry, every entry by id, its click). Its body is not in the first commit.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class EntryRows {
    private EntryRows() {
    }

    public static void show(ListEntry entry, Map entriesById, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
