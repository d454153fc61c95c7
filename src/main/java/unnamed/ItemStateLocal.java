/*
 * The composition local that hands ItemState (the app's own colours) down to ScrapbookSection's
 * rows. Where it is provided is not shown in the first commit; a read outside a provider gives
 * colours all unspecified (Compose's Color.Unspecified, packed 0x10), so what draws with them falls
 * back to its own colours.
 */
package unnamed;

public final class ItemStateLocal {
    private ItemStateLocal() {
    }

    public static final ProvidedLocal LOCAL = new ProvidedLocal(() -> new ItemState(0x10L, 0x10L, 0x10L, 0x10L, 0x10L, 0x10L, 0x10L, 0x10L, 0x10L, 0x10L), (byte) 1);
}
