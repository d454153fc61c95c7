/*
 * The join screen's choice state: the options FamilySetupContent offers.
 */
package unnamed;

public final class JoinChoice implements JoinUiState {
    public final InvitePreview options;

    public JoinChoice(InvitePreview options) {
        this.options = options;
    }
}
