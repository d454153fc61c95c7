/*
 * The permission ChoreViewModel.hasPermission is asked for before an item's costs are shown
 * (HomeScreenLoader's labels and reminders).
 */
package unnamed;

public final class CostsPermission {
    public static final CostsPermission INSTANCE = new CostsPermission();

    private CostsPermission() {
    }
}
