package unnamed;

// FamilyInviteScreen's content (kind 12) over the provided value, the invite link and the callbacks. No body of it is in the first commit.
public final class InviteScreenContent implements kotlin.jvm.functions.Function2 {
    public final n72 provided;
    public final String inviteUrl;
    public final ChoreFilter choreFilter;
    public final kotlin.jvm.functions.Function1 onBecomeMember;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final byte kind;

    public InviteScreenContent(n72 provided, String inviteUrl, ChoreFilter choreFilter, kotlin.jvm.functions.Function1 onBecomeMember, kotlin.jvm.functions.Function1 onDismiss, byte kind) {
        this.provided = provided;
        this.inviteUrl = inviteUrl;
        this.choreFilter = choreFilter;
        this.onBecomeMember = onBecomeMember;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
