package unnamed;

// The invite FamilyInviteUiState holds for the share sheet; no caller reads a member of it.
public final class ShareInvite {
}
