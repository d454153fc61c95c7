/*
 * The permission ChoreViewModel.hasPermission is asked for before an item may be edited
 * (HomeScreenLoader's reminders).
 */
package unnamed;

public final class EditPermission {
    public static final EditPermission INSTANCE = new EditPermission();

    private EditPermission() {
    }
}
