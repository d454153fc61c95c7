/*
 * The subtitle a vault entry shows under its title, from the item's kind, country and reference
 * (HomeScreenLoader). The text is not in the first commit.
 */
package unnamed;

public final class ItemDetailKt {
    private ItemDetailKt() {
    }

    public static String subtitle(FilterOption kind, String countryCode, String reference, StringResources strings) {
        throw new UnsupportedOperationException("ItemDetailKt.subtitle: not shown in the first commit");
    }
}
