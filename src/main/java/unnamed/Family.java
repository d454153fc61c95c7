/*
 * A family (household) as the screens read it: its id and name, the title and host a join shows,
 * the members with the viewer's own entry (self), and the server URL and join token a device link
 * is made from; SiteUrlChecker reads siteUrl. Nothing in the first commit builds one, so the
 * constructor takes the fields as read.
 */
package unnamed;

import java.util.List;

public final class Family {
    public final String id;
    public final String name;
    public final String title;
    public final String hostName;
    public final List<PersonEntry> members;
    public final PersonEntry self;
    public final String serverUrl;
    public final String joinToken;
    public final String siteUrl;

    public Family(String id, String name, String title, String hostName, List<PersonEntry> members, PersonEntry self,
            String serverUrl, String joinToken, String siteUrl) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.hostName = hostName;
        this.members = members;
        this.self = self;
        this.serverUrl = serverUrl;
        this.joinToken = joinToken;
        this.siteUrl = siteUrl;
    }

    /**
     * The family a guest session belongs to, as ScrapbookSection hands it to ScrapbookScreen: the
     * session's id, its scrapbook's name as the family name and title, its host and members, and
     * its cloud address as the server. The session itself is kept (guest): ScrapbookScreen's
     * other-family notice is ScrapbookSection.GuestNotice over it, and its action gets it back.
     */
    public Family(GuestSession guest) {
        this(guest.getId(), guest.getScrapbookName(), guest.getScrapbookName(), guest.hostName, guest.members, null,
                guest.getCloudUrl(), null, null);
        this.guest = guest;
    }

    /** The guest session this family was made from; null for any other family. */
    public GuestSession guest;
}
