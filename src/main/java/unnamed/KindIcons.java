/*
 * The icon a paper kind shows (DocumentScreens.DocumentKindIcon); its body is not in the first
 * commit: papers kept in the vault show the file icon, things at home the wrench, as HomeIcons
 * gives them.
 */
package unnamed;

public final class KindIcons {
    private KindIcons() {
    }

    public static i83 iconFor(FilterOption kind) {
        return kind.storage() == StorageType.Vault ? HomeIcons.getFile() : HomeIcons.getWrench();
    }
}
