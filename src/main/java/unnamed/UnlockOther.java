/*
 * The unlock state once the document is open: ComposeLambda5 kind 11 hands document to
 * AccountScreens.document.
 */
package unnamed;

public final class UnlockOther extends UnlockAction {
    public final Object document;

    public UnlockOther(Object document) {
        this.document = document;
    }
}
