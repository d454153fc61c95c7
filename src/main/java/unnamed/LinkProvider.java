/*
 * The share sheet's view model as BoundLambda (kind 20, the "New scrapbook" row) and
 * ScrapbookShareKt.shareScreen see it: the id of the destination now selected ("new" for a new
 * scrapbook). ShareSheetViewModel is the one implementation.
 */
package unnamed;

public interface LinkProvider {
    String selectedId();
}
