/*
 * The join screen's choice state: the options FamilySetupContent offers (CreateFamilyMode, the
 * setup's name for it, is what the invite's loading sets).
 */
package unnamed;

public class JoinChoice implements JoinUiState {
    public final InvitePreview options;

    public JoinChoice(InvitePreview options) {
        this.options = options;
    }
}
