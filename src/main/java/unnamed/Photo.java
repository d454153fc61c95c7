/*
 * A photo being edited (DispatchLambda2 kind 13 hands two to PhotoEditing.applyLayer; the page
 * editor's photos by id, which are scrapbook photos, PhotoItem). Of its fields the first commit
 * shows only whether it is hidden (the page editor's layout panel leaves hidden photos out);
 * nothing sets it.
 */
package unnamed;

public class Photo {
    public boolean hidden;
}
