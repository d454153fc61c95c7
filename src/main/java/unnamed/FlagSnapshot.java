/*
 * A copy of a log event's flags (FlagHolder's active and pending) as Utf8LogEncoder stores it in
 * the event's builder.
 */
package unnamed;

public final class FlagSnapshot {
    public final boolean active;
    public final Boolean pending;

    public FlagSnapshot(FlagHolder flags) {
        this.active = flags.active;
        this.pending = flags.pending;
    }
}
