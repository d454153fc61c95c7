/*
 * What the signed-in account may do, as the view models hold it in a state flow and the screens
 * read it: the member id maps that filter member lists, the owner, the current account, and the
 * permission questions asked of it. Members as the callers read them; answers the first commit
 * does not show throw.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class BookingRules {
    // person-id maps handed to ScrapbookParsing.observeMembersFiltered
    public Map familyId;
    public Map memberFilter;
    public Map filters;
    public Map members;
    public String ownerId;

    public final Object getPrimary() {
        throw new UnsupportedOperationException("BookingRules.getPrimary: not shown in the first commit");
    }

    public final String summary() {
        throw new UnsupportedOperationException("BookingRules.summary: not shown in the first commit");
    }

    public final ListEntry currentAccount() {
        throw new UnsupportedOperationException("BookingRules.currentAccount: not shown in the first commit");
    }

    public final Collection memberList() {
        throw new UnsupportedOperationException("BookingRules.memberList: not shown in the first commit");
    }

    public final boolean isValidFor(ItemDefinition item) {
        throw new UnsupportedOperationException("BookingRules.isValidFor: not shown in the first commit");
    }

    public final boolean canAttach(ItemDefinition item) {
        throw new UnsupportedOperationException("BookingRules.canAttach: not shown in the first commit");
    }

    public final boolean canRemove(ItemDefinition item) {
        throw new UnsupportedOperationException("BookingRules.canRemove: not shown in the first commit");
    }

    public final String storageName() {
        throw new UnsupportedOperationException("BookingRules.storageName: not shown in the first commit");
    }

    public final boolean isChildAccount() {
        throw new UnsupportedOperationException("BookingRules.isChildAccount: not shown in the first commit");
    }

    public final boolean cardsEnabled() {
        throw new UnsupportedOperationException("BookingRules.cardsEnabled: not shown in the first commit");
    }

    public final boolean documentsEnabled() {
        throw new UnsupportedOperationException("BookingRules.documentsEnabled: not shown in the first commit");
    }

    public final boolean keepsDocumentsInApp() {
        throw new UnsupportedOperationException("BookingRules.keepsDocumentsInApp: not shown in the first commit");
    }

    public final String documentTarget() {
        throw new UnsupportedOperationException("BookingRules.documentTarget: not shown in the first commit");
    }
}
