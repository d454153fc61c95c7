/*
 * A schedule item as the screens read it: ComposeLambda8 block 23 keys an item by name(). No caller
 * builds one. (ComposeLambda5's chips are a thing's dates: deadlines in kind 0, FocusBindings in
 * kind 26. The card sorts, DriveQueryFilter kind 0 and WorkDbOperation kind 5, read a CardItem.)
 */
package unnamed;

public final class ScheduleItem {
    public final String id;
    public final String label;
    public final String name;

    public ScheduleItem(String id, String label, String name) {
        this.id = id;
        this.label = label;
        this.name = name;
    }

    public final String name() {
        return name;
    }

}
