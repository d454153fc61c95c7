/*
 * Who a scrapbook is for, as the scrapbook screen reads it: audienceIds gives the ids of the
 * members its audience reaches (from the scrapbook's info, the signed-in member and the family's
 * members) and names the display names for given ids. Their bodies are not in the first commit.
 */
package unnamed;

import java.util.List;

public final class AudienceNames {
    private AudienceNames() {
    }

    public static List audienceIds(ScrapbookInfo info, String currentUserId, List memberIds) {
        throw new UnsupportedOperationException("AudienceNames.audienceIds: not shown in the first commit");
    }

    public static List names(String currentUserId, List ids, List memberIds) {
        throw new UnsupportedOperationException("AudienceNames.names: not shown in the first commit");
    }
}
