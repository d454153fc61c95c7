/*
 * A family member as RecoverySheetScreens.memberNames reads it: the member's id and name.
 */
package unnamed;

public final class NameEntry {
    public final String id;
    public final String name;

    public NameEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
