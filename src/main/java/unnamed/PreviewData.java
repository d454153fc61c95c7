/*
 * A guest-home row's link to the family it shares a scrapbook with (ScrapbookScreens.itemRow hands
 * it to the row, ComposeLambda8 block 11): null while that family has not let this one in; once it
 * has, the card is titled with the linked family's name and opens the scrapbook.
 */
package unnamed;

public final class PreviewData {
    public final String familyName;

    public PreviewData(String familyName) {
        this.familyName = familyName;
    }
}
