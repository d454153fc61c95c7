package unnamed;

// The pending-invite dialog's text (kind 1). No body of it is in the first commit.
public final class PendingInviteText implements kotlin.jvm.functions.Function2 {
    public final PendingInvite invite;
    public final byte kind;

    public PendingInviteText(PendingInvite invite, byte kind) {
        this.invite = invite;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
