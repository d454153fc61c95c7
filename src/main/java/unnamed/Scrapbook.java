/*
 * One scrapbook as the screens and workers read it: its id and name, the realm it was shared
 * through (null for the user's own), the space and group it belongs to, the calendar event it was
 * made for (null when none; TimelineBuilder looks the event up by it) and its entries
 * (ScrapbookScreen lists them). ScrapbookState and ChatTarget compare whole records, so equality
 * covers every field. PartialData (a scrapbook as loaded for its screen) is one, for ScrapbookScreen.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public class Scrapbook {
    public final String id;
    public final String name;
    public final String realm;
    public final String spaceId;
    public final String groupId;
    public final String eventId;
    public final List entries;

    public Scrapbook(String id, String name, String realm, String spaceId, String groupId, String eventId, List entries) {
        this.id = id;
        this.name = name;
        this.realm = realm;
        this.spaceId = spaceId;
        this.groupId = groupId;
        this.eventId = eventId;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scrapbook)) {
            return false;
        }
        Scrapbook that = (Scrapbook) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(realm, that.realm)
                && Objects.equals(spaceId, that.spaceId) && Objects.equals(groupId, that.groupId)
                && Objects.equals(eventId, that.eventId) && Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, realm, spaceId, groupId, eventId, entries);
    }

    @Override
    public String toString() {
        return "Scrapbook(id=" + id + ", name=" + name + ", spaceId=" + spaceId + ")";
    }

    /** The name under which ReportNotifier titles a scrapbook's report notice. */
    public String getTitle() {
        return name;
    }

    /** The scrapbook's record as read (KernelReducer2 kind 2), whose sharing accepts reads; null when not read. */
    public ScrapbookInfo info;

    /**
     * Whether the member may see this scrapbook (ChatNotificationManager checks it before building
     * a chat notice): its maker always, everyone when it is shared with everyone, the chosen
     * members when shared with some. Without its record nobody is known to be accepted.
     */
    public boolean accepts(String memberId) {
        if (info == null) {
            return false;
        }
        return memberId.equals(info.ownerId) || info.audience == Audience.Everyone
                || info.audience == Audience.Some && info.viewerIds.contains(memberId);
    }
}
