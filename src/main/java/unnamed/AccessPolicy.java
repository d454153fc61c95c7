/*
 * The viewer's access to a scrapbook page, as ScrapbookSection.PageScreen reads it from the view
 * model's access flow: the viewer's member id and role, and whether they are on the page, may add
 * pages, moderate or chat. The rules' bodies are not shown in the first commit.
 */
package unnamed;

import java.util.List;

public final class AccessPolicy {
    public final String currentMemberId;
    public final Object role;

    public AccessPolicy(String currentMemberId, Object role) {
        this.currentMemberId = currentMemberId;
        this.role = role;
    }

    public String currentMemberId() {
        return this.currentMemberId;
    }

    public Object role() {
        return this.role;
    }

    public boolean isMember(ScrapbookPage page) {
        throw new UnsupportedOperationException("AccessPolicy.isMember: not shown in the first commit");
    }

    public boolean canAddPages(ScrapbookPage page, String viewerId) {
        throw new UnsupportedOperationException("AccessPolicy.canAddPages: not shown in the first commit");
    }

    public boolean isModerator(ScrapbookPage page) {
        throw new UnsupportedOperationException("AccessPolicy.isModerator: not shown in the first commit");
    }

    public boolean canChat(ScrapbookPage page, String viewerId, List chatMembers) {
        throw new UnsupportedOperationException("AccessPolicy.canChat: not shown in the first commit");
    }
}
