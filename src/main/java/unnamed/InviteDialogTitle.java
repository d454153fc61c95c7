package unnamed;

// The let-in dialog's title (kind 29), kept in FamilyInviteUiSingletons.
public final class InviteDialogTitle implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public InviteDialogTitle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScrapbookSharing.text((Composer) composer, "Let them in?");
        return kotlin.Unit.INSTANCE;
    }
}
