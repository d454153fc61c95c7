/*
 * The family setup screen's mode (SettingsViewModel.mode, read by ActionDispatcher kinds 25 and
 * 26): creating a family (CreateFamilyMode) or linking this phone (PhoneLink, through Linkable).
 * It is the join status JoinState under the name the setup actions give it.
 */
package unnamed;

public interface SetupMode extends JoinState {
}
