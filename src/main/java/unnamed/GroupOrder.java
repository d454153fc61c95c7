/*
 * The order of the family groups in ScrapbookScreen's header (kind 4): the viewer's own family
 * first, then by name.
 */
package unnamed;

import java.util.Comparator;

public final class GroupOrder implements Comparator {
    public final byte kind;

    public GroupOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        AudienceGroup first = (AudienceGroup) a;
        AudienceGroup second = (AudienceGroup) b;
        if (first.isOwnFamily != second.isOwnFamily) {
            return first.isOwnFamily ? -1 : 1;
        }
        return first.name.compareToIgnoreCase(second.name);
    }
}
