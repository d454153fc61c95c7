/*
 * The sample reminder card's buttons (kind 0: "Mark as done", kind 1: "Certificate"); their bodies
 * are not in the first commit.
 */
package unnamed;

public final class SampleReminderAction implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public SampleReminderAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SampleReminderAction: not shown in the first commit");
    }
}
