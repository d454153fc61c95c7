/*
 * Stands in for androidx.credentials' "unknown" credential exceptions, which the shrinker merged
 * under one name: the kind byte says which one (the caller passes 2 for the selector launch
 * failure of a create/get request), the message is what the caller reports.
 */
package unnamed;

public final class SelectorError extends Exception {
    public final byte kind;

    public SelectorError(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
