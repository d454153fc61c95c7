/*
 * How a chat sender is introduced under their name (resolve): someone of a guest family, seen by
 * anyone but that family, by the family's name (the guest families in the scrapbook, guests); the
 * viewer's own family (family: the guest family a guest's phone is of) and the family's own members
 * need no introduction. The short label a bubble shows beside the name (label) is that title.
 */
package unnamed;

import java.util.List;

public final class SenderInfoHelpers {
    private SenderInfoHelpers() {
    }

    public static SenderInfo resolve(Member sender, ActingAs actingAs, Object family, Object guests) {
        if (sender == null || sender.householdId == null || sender.householdId.equals(family) || !(guests instanceof List)) {
            return null;
        }
        for (Object each : (List) guests) {
            Member guest = (Member) each;
            if (guest.id.equals(sender.householdId) && !guest.id.equals(sender.id)) {
                return new SenderInfo(guest.name, null);
            }
        }
        return null;
    }

    public static String label(String title) {
        return title;
    }
}
