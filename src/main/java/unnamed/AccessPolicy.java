/*
 * The viewer's access to a scrapbook page, as ScrapbookSection.PageScreen reads it from the view
 * model's access flow: the session's account rights (ChoreViewModel, which the page view model's
 * session holds): the viewer's member id and role, and whether they are on the page, may add to
 * it, moderate it or chat in it.
 */
package unnamed;

import java.util.List;

public interface AccessPolicy {
    String currentMemberId();

    Object role();

    boolean isMember(ScrapbookPage page);

    boolean canAddPages(ScrapbookPage page, String viewerId);

    boolean isModerator(ScrapbookPage page);

    boolean canChat(ScrapbookPage page, String viewerId, List chatMembers);
}
