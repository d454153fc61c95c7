/* An edit to a scrapbook library item (LambdaDispatch kind 28 hands it to ScrapbookTask kind 23); no member is read in the first commit. */
package unnamed;

public class ItemEdit {
}
