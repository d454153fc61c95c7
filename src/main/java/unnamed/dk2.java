/*
 * The order the cards screen sorts its "for" list in (kind 11). Not in the first commit.
 */
package unnamed;

public final class dk2 implements java.util.Comparator {
    public final byte kind;

    public dk2(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
