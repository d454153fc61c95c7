/*
 * The document screen's state once the document is open: ComposeLambda5 kind 11 hands document to
 * AccountScreens.document, and AccountScreens.renderConnectionSection counts its pages (data);
 * ScreenContentLambda kind 3 shows the document's details once it is (AccountLoaded).
 */
package unnamed;

public final class UnlockOther extends UnlockAction implements AccountLoaded {
    public final Object document;
    public final WeightedItems data;

    public UnlockOther(Object document) {
        this.document = document;
        this.data = (WeightedItems) document;
    }
}
