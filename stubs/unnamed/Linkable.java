/*
 * Stands in for the library type that PhoneLink implements; no member is called. A linked value is
 * a join status (JoinState: FamilySetupScreenKt titles the screen "Add this device" for PhoneLink)
 * and so a setup mode (SetupMode, a JoinState). The join screen's state is one too (ComposeLambda5
 * tests a JoinUiState for a PhoneLink).
 */
package unnamed;

public interface Linkable extends SetupMode, JoinUiState {
}
