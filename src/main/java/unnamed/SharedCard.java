/*
 * The card a share sheet can add, as ShareSheetContent holds it (handed to CardShareAction and
 * ScrapbookShareKt.cardShare). ScrapbookShareKt reads the same value as ShareCardData (card,
 * title, isDefault()), so the fields it reads live here for that name to extend.
 */
package unnamed;

public class SharedCard {
    public final Object card;
    public final String title;
    /** True when the Card destination is offered first. */
    public final boolean isDefault;

    public SharedCard(Object card, String title, boolean isDefault) {
        this.card = card;
        this.title = title;
        this.isDefault = isDefault;
    }

    public final boolean isDefault() {
        return isDefault;
    }
}
