/*
 * What the join-a-family screen shows (SettingsViewModel.uiState, read by ComposeLambda5): loading
 * (JoinStatus), a failure message (JoinFailed), the family choice (JoinChoice), a request waiting
 * for the host (JoinAsked) or an accepted request (JoinAccepted). The holder is the setup's mode
 * (SettingsViewModel.status), which ActionDispatcher reads as a SetupMode, so each is one.
 */
package unnamed;

public interface JoinUiState extends SetupMode {
}
