/*
 * The setup mode in which the user creates a new family (ActionDispatcher kind 25 then builds the
 * family's people and hands this mode to AppSyncCoroutine): here a guest family, under what the
 * invite it asks with opens (the join screen's form shows it; the asked state keeps it).
 */
package unnamed;

public final class CreateFamilyMode implements SetupMode {
    public final InvitePreview preview;

    public CreateFamilyMode(InvitePreview preview) {
        this.preview = preview;
    }
}
