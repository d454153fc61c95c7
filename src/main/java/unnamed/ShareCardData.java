/* The share sheet's card under the name ScrapbookShareKt reads it by (card, title, isDefault()): a SharedCard. */
package unnamed;

public class ShareCardData extends SharedCard {
    public ShareCardData(Object card, String title, boolean isDefault) {
        super(card, title, isDefault);
    }
}
