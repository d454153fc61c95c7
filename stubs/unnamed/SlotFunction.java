/*
 * Stands in for Compose UI's DialogProperties as ComposeHelpers3 builds it (new SlotFunction(7):
 * the default flags, dismissable by back press and by an outside click). Only kept.
 */
package unnamed;

public final class SlotFunction {
    public final int flags;

    public SlotFunction(int flags) {
        this.flags = flags;
    }
}
