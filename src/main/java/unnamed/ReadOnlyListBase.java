/*
 * Kotlin's enum entries list (EnumEntriesList) under the name FamilyComposables reads it by: a
 * read-only list over an enum's constants, in declaration order.
 */
package unnamed;

public final class ReadOnlyListBase extends ReadOnlyList {
    private final Object[] entries;

    public ReadOnlyListBase(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= entries.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + entries.length);
        }
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
