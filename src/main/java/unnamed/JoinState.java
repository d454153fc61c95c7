/*
 * The join screen's status (SettingsViewModel.status): a phone link or an add-device state titles
 * the screen "Add this device". Linkable values (PhoneLink) are join states.
 */
package unnamed;

public interface JoinState {
}
