/*
 * The deadline change that changes nothing: DeadlineMessages has no message for it and
 * SuspendTask2 proposes it when a scanned document names no deadline.
 */
package unnamed;

public final class NoChange implements DeadlineCommand {
    public static final NoChange INSTANCE = new NoChange();
    // The name SuspendTask2 reads the same object by.
    public static final NoChange NONE = INSTANCE;

    private NoChange() {
    }

    @Override
    public final String toString() {
        return "NoChange";
    }
}
