/*
 * The composition local that hands ItemState (the app's own colours) down to ScrapbookSection's
 * rows. Where it is provided and what a read outside a provider gives are not shown in the first
 * commit, so such a read fails.
 */
package unnamed;

public final class ItemStateLocal {
    private ItemStateLocal() {
    }

    public static final ProvidedLocal LOCAL = new ProvidedLocal(() -> {
        throw new UnsupportedOperationException("ItemStateLocal default: not shown in the first commit");
    }, (byte) 1);
}
