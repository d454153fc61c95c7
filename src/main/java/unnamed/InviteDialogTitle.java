package unnamed;

// The pending-invite dialog's title (kind 29), kept in FamilyInviteUiSingletons. The body is not in the first commit.
public final class InviteDialogTitle implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public InviteDialogTitle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
