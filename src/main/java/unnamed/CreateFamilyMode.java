/*
 * The setup mode in which the user creates a new family (ActionDispatcher kind 25 then builds the
 * family's people and hands this mode to AppSyncCoroutine): here a guest family, under what the
 * invite it asks with opens. It is the join screen's choice (JoinChoice) under the setup's name:
 * the status holder is one, so the form ComposeLambda5 kind 15 shows is the mode asking reads.
 */
package unnamed;

public final class CreateFamilyMode extends JoinChoice {
    public CreateFamilyMode(InvitePreview preview) {
        super(preview);
    }
}
