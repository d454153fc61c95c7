/*
 * A scrapbook's sharing settings as ScrapbookKt.parseScrapbook reads them from an item's body
 * (ListSettings.parseSharingSettings). DEFAULTS is the set the parser starts from. What the
 * settings hold is not shown in the first commit.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SharingSettings {
    public static final Set DEFAULTS = Collections.emptySet();

    /** The ids of the members the scrapbook is shared with (ScrapbookScreen). */
    public Set memberIds = Collections.emptySet();
}
