/*
 * The scrapbook page ScrapbookSection.PageScreen shows (PartialData's page): its title and
 * subtitle, and the page's own rules for who is on it and who may change or remove items, which
 * PageScreen asks with the access policy's role and the viewer's id. The first commit shows the
 * questions, not the answers; here whoever the page includes is on it (ScrapbookInfo.includes), and
 * its maker or a parent (a role that manages the family) changes or removes what is on it.
 */
package unnamed;

public final class ScrapbookPage extends ScrapbookInfo {
    public final String subtitle;

    // The page is the record form of ScrapbookInfo that ScrapbookScreen reads (id, audience, owner,
    // sharing and the add/author rules), so PageScreen hands it on as such; title is that record's.
    public ScrapbookPage(String title, String subtitle) {
        super(0, 0, (byte) -1);
        this.title = title;
        this.subtitle = subtitle;
    }

    /** A loaded scrapbook's page (KernelReducer2 kind 2): its record as read, with no subtitle. */
    public ScrapbookPage(ScrapbookInfo info) {
        super(info.id, info.title, info.eventId, info.ownerId, info.audience, info.viewerIds, info.collaborative, info.guarded, info.addedAt,
                info.pending, info.sharing, info.roomId, info.icon, info.memberIds);
        this.subtitle = null;
    }

    public boolean includesMember(String memberId) {
        return includes(memberId);
    }

    public boolean canRemove(Object role, String viewerId) {
        return isAuthor(viewerId) || role instanceof ListEntry && "owner".equals(((ListEntry) role).role);
    }

    public boolean canEdit(Object role, String viewerId) {
        return canRemove(role, viewerId);
    }
}
