/*
 * The order the cards screen sorts its "for" list in (kind 11): the things by title, case aside,
 * as the app lists chores (ChoreRecords) and documents.
 */
package unnamed;

public final class dk2 implements java.util.Comparator {
    public final byte kind;

    public dk2(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((ItemDefinition) a).title.toLowerCase(java.util.Locale.ROOT).compareTo(((ItemDefinition) b).title.toLowerCase(java.util.Locale.ROOT));
    }
}
