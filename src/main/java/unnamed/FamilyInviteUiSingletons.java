package unnamed;

// The static slot in which FamilyInviteUiKt keeps the invite dialog's title lambda once built.
public final class FamilyInviteUiSingletons {
    public static oz0 inviteDialogTitle;

    private FamilyInviteUiSingletons() {
    }
}
