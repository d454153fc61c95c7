/*
 * The order of the members of a family group in ScrapbookScreen's header (kind 1,
 * given the viewer's id): the viewer first, then by name.
 */
package unnamed;

import java.util.Comparator;

public final class MemberOrder implements Comparator {
    public final String currentUserId;
    public final byte kind;

    public MemberOrder(String currentUserId, byte kind) {
        this.currentUserId = currentUserId;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        ChoreDetails first = (ChoreDetails) a;
        ChoreDetails second = (ChoreDetails) b;
        boolean firstIsViewer = first.id.equals(currentUserId);
        if (firstIsViewer != second.id.equals(currentUserId)) {
            return firstIsViewer ? -1 : 1;
        }
        return first.name.compareToIgnoreCase(second.name);
    }
}
