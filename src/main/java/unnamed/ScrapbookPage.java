/*
 * The scrapbook page ScrapbookSection.PageScreen shows (PartialData's page): its title and
 * subtitle, and the page's own rules for who is on it and who may change or remove items, which
 * PageScreen asks with the access policy's role and the viewer's id. The rules' bodies are not
 * shown in the first commit.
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

    public boolean includesMember(String memberId) {
        throw new UnsupportedOperationException("ScrapbookPage.includesMember: not shown in the first commit");
    }

    public boolean canRemove(Object role, String viewerId) {
        throw new UnsupportedOperationException("ScrapbookPage.canRemove: not shown in the first commit");
    }

    public boolean canEdit(Object role, String viewerId) {
        throw new UnsupportedOperationException("ScrapbookPage.canEdit: not shown in the first commit");
    }
}
