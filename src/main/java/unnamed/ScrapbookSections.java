/* A scrapbook entry's section as SlotLambda kind 17 shows it. Its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrapbookSections {
    private ScrapbookSections() {
    }

    public static void Section(ScrapbookEntry entry, EntryLayout layout, Function1 onChange, boolean wide, oz0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookSections.Section: not shown in the first commit");
    }
}
