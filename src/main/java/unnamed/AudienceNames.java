/*
 * Who a scrapbook is for, as the scrapbook screen reads it: audienceIds gives the ids of the
 * members its audience reaches (from the scrapbook's info, the signed-in member and the family's
 * members) and names the display names for given ids. The first commit shows the questions: here
 * the audience reaches everyone for a scrapbook shared with the whole family, else its maker and
 * the members it is shared with; a name is the member's (the viewer's "you"), an id no member has
 * is left out.
 */
package unnamed;

import java.util.List;

public final class AudienceNames {
    private AudienceNames() {
    }

    public static List audienceIds(ScrapbookInfo info, String currentUserId, List memberIds) {
        List ids = new java.util.ArrayList();
        for (Object each : memberIds) {
            String id = ((ChoreDetails) each).id;
            if (info.audience == Audience.Everyone || id.equals(info.ownerId) || info.audience == Audience.Some && info.viewerIds != null && info.viewerIds.contains(id)) {
                ids.add(id);
            }
        }
        return ids;
    }

    public static List names(String currentUserId, List ids, List memberIds) {
        List names = new java.util.ArrayList();
        for (Object id : ids) {
            for (Object each : memberIds) {
                if (((ChoreDetails) each).id.equals(id)) {
                    names.add(id.equals(currentUserId) ? "you" : MemberNames.displayName((ChoreDetails) each));
                }
            }
        }
        return names;
    }
}
