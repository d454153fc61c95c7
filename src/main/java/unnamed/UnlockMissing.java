/*
 * The unlock state for a document that can't be opened: pending means it is not on this device
 * yet; message is the body text of the empty state ComposeLambda5 kind 11 shows.
 */
package unnamed;

public final class UnlockMissing extends UnlockAction {
    public final boolean pending;
    public final String message;

    public UnlockMissing(boolean pending, String message) {
        this.pending = pending;
        this.message = message;
    }
}
