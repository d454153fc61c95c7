/*
 * The route of the app-lock settings screen, as a single shared value. SettingsRowContent passes
 * its class to LayoutDefaults.rememberStep to key the settings row; nothing else is read from it.
 */
package unnamed;

@Route
public final class AppLockSetting {
    public static final AppLockSetting INSTANCE = new AppLockSetting();

    private AppLockSetting() {
    }
}
