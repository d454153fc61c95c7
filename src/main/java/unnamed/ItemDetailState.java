/*
 * The item detail screen's state ComposeLambda6 kind 10 hands to ItemDetailScreen.content: the
 * shell's back stack the page's rows open their routes on (a scan hands its pages to the review in
 * the review's entry) and the page's view model (which the item screen resolves from the same entry).
 */
package unnamed;

public final class ItemDetailState {
    public final NavController holder;
    public final DocumentDetailViewModel model;

    public ItemDetailState(NavController holder, DocumentDetailViewModel model) {
        this.holder = holder;
        this.model = model;
    }
}
