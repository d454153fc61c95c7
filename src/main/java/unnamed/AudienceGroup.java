/*
 * One family group in a scrapbook's header (ScrapbookScreen): its name, avatar, the audience
 * members in it, and whether it is the viewer's own family.
 */
package unnamed;

import java.util.List;

public final class AudienceGroup {
    public final String name;
    public final Avatar avatar;
    public final List members;
    public final boolean isOwnFamily;

    public AudienceGroup(String name, Avatar avatar, List members, boolean isOwnFamily) {
        this.name = name;
        this.avatar = avatar;
        this.members = members;
        this.isOwnFamily = isOwnFamily;
    }
}
