/*
 * A schedule item as the screens read it: the suggestion chips of ComposeLambda5 show label and
 * compare id, ComposeLambda8 block 23 keys an item by name(), DriveQueryFilter kind 0 tests
 * hasTag and name, WorkDbOperation kind 5 tests matches. No caller builds one; the tests'
 * bodies are not in the first commit.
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

    public final boolean matches(String argument) {
        throw new UnsupportedOperationException("WorkDbOperation kind 5: not shown in the first commit");
    }

    public final boolean hasTag(String tag) {
        throw new UnsupportedOperationException("DriveQueryFilter kind 0: not shown in the first commit");
    }
}
