/*
 * The key ScrapbookScreen indexes its entries by when it applies the saved order: the entry's id.
 */
package unnamed;

public final class EntryIdGetter implements ActionCallback {
    public static final EntryIdGetter INSTANCE = new EntryIdGetter();

    private EntryIdGetter() {
    }

    public final String get(Object entry) {
        return ((LibraryItem) entry).id;
    }

    @Override
    public final Object invoke(Object entry) {
        return get(entry);
    }
}
