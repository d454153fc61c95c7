/*
 * The order of the members of a family group in ScrapbookScreen's header (kind 1,
 * given the viewer's id). The order itself is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
