/*
 * A pending change of the app-lock switch (SwitchTask2 kind 4 puts it in the screen's state
 * before announcing it): the lock settings it applies to and the new on/off value.
 */
package unnamed;

public final class LockSettingsChange {
    public final LockSettings settings;
    public final boolean enabled;

    public LockSettingsChange(LockSettings settings, boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
    }
}
