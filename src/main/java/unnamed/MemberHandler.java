/*
 * The member lookup ScrapbookScreen gives each report card it shows a parent (kind 1): a member id
 * to the name of its member in the screen's membersById (null when absent), as the card names
 * who reported and whom it is about.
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
        Object member = membersById.get(memberId);
        return member != null ? ScrapbookComposables.displayName((ChoreDetails) member) : null;
    }
}
