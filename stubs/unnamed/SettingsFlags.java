/*
 * Stands in for androidx.navigation's PopUpToBuilder under the name SettingsFlags: the popUpTo
 * block of a navigate call's options; enabled is its inclusive flag, copied into the options.
 */
package unnamed;

public final class SettingsFlags {
    public boolean enabled;
}
