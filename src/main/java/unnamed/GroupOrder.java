/*
 * The order of the family groups in ScrapbookScreen's header (kind 4). The
 * order itself is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
