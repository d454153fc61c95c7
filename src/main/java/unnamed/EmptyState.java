/*
 * Defines the shared EMPTY state, which has no message and kind 1.
 */
package unnamed;

public final class EmptyState extends StateBase {
    public static final EmptyState EMPTY = new EmptyState(null, (byte) 1);

    public EmptyState(String message, byte kind) {
        super(message, kind);
    }
}
