/*
 * An edit to a scrapbook library item (LambdaDispatch kind 28 hands it to ScrapbookTask kind 23):
 * the item's new words (a link's, its address), as the change sheet (ScrapbookSheets.ChangeItemSheet)
 * takes them. The first commit reads no member of it; the sheet and the task are written here.
 */
package unnamed;

public class ItemEdit {
    public final String text;

    public ItemEdit(String text) {
        this.text = text;
    }
}
