/*
 * The member lookup ScrapbookScreen gives each suggestion row (kind 1): a member id to its member
 * in the screen's membersById (null when absent).
 */
package unnamed;

import java.util.Map;

public final class MemberHandler implements ActionCallback {
    public final Map membersById;
    public final byte kind;

    public MemberHandler(Map membersById, byte kind) {
        this.membersById = membersById;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object memberId) {
        return membersById.get(memberId);
    }
}
