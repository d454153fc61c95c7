/*
 * The synced tables ScrapbookSyncContinuation (kind 5) turns into scrapbook news: the scrapbook
 * tables it tells apart (ScrapbookKt reads the same tables); a change to any other table is
 * skipped.
 */
package unnamed;

import java.util.Set;

public final class Tables {
    public static final Set<String> SUPPORTED = Set.of("scrapbook", "scrapbook_section", "scrapbook_entry",
            "scrapbook_photo", "scrapbook_element", "scrapbook_message", "scrapbook_report");

    private Tables() {
    }
}
