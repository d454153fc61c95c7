/*
 * A record with a nullable comparable key; SortOrder kind 14 orders by it, nulls first.
 * ChoreState is one: its date is the key (ChoreScheduleKt sorts chore instances with it).
 * The widget store's proto message of one widget (ComposedAction kind 0: class name, widget id and
 * group, built from newBuilder()) is called by the same name, so the class is also that message;
 * its generated parts are not shown in the first commit.
 */
package unnamed;

public class GroupEntry extends ProtoMessage {
    public final Comparable key;

    public GroupEntry(Comparable key) {
        this.key = key;
    }

    public String className;
    public int widgetId;
    public String group;

    public void setClassName(String className) {
        this.className = className;
    }

    public void setWidgetId(int widgetId) {
        this.widgetId = widgetId;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public static ProtoBuilder newBuilder() {
        throw new UnsupportedOperationException("GroupEntry.newBuilder: not shown in the first commit");
    }

    @Override
    public int serializedSize(Object schema) {
        throw new UnsupportedOperationException("GroupEntry.serializedSize: not shown in the first commit");
    }

    @Override
    public void writeTo(ProtoOutputWriter writer) {
        throw new UnsupportedOperationException("GroupEntry.writeTo: not shown in the first commit");
    }
}
