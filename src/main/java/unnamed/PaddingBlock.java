/*
 * The two overlays ComposeLambda3 kind 0 picks between: first for the focused item, second for
 * the selected one.
 */
package unnamed;

public final class PaddingBlock {
    public final ReminderFilter first;
    public final ReminderFilter second;

    public PaddingBlock(ReminderFilter first, ReminderFilter second) {
        this.first = first;
        this.second = second;
    }
}
