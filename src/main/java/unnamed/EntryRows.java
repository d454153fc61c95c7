/*
 * List entry row composables: show (ComposableSlot kind 12: the entry, every entry by id, its click) and entryRow (ScreenLambda2 kind 12 is its restart lambda). Their bodies are not in the first commit.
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

    public static void entryRow(Object item, boolean flag, Function0 onPaste, Function0 onSecond, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
