/*
 * Value for one widget entry: an id, title, date, event and booked flags, and an optional item id,
 * with a prefixed key and field-wise equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class WidgetEntry {
    public final String id;
    public final String title;
    public final LocalDate date;
    public final boolean isEvent;
    public final boolean isBooked;
    public final String itemId;
    /** The title under the name DueDateCardContent's card reads it by (TextBlockContent's label line). */
    public final String label;

    public WidgetEntry(String str, String str2, LocalDate localDate, boolean z, boolean z2, String str3) {
        // Calling getClass dereferences id and date, so a null for either throws
        // NullPointerException during construction; title and itemId are not checked.
        str.getClass();
        localDate.getClass();
        this.id = str;
        this.title = str2;
        this.date = localDate;
        this.isEvent = z;
        this.isBooked = z2;
        this.itemId = str3;
        this.label = str2;
    }

    public final String key() {
        // The prefix keeps events and dates apart: id "7" gives "event:7" for an event and
        // "date:7" otherwise.
        return Strings.concat(this.isEvent ? "event:" : "date:", this.id);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WidgetEntry) {
                WidgetEntry widgetEntry = (WidgetEntry) o;
                // All six fields take part, the same fields that hashCode mixes.
                if (Intrinsics.areEqual(this.id, widgetEntry.id) && Intrinsics.areEqual(this.title, widgetEntry.title) && Intrinsics.areEqual(this.date, widgetEntry.date) && this.isEvent == widgetEntry.isEvent && this.isBooked == widgetEntry.isBooked && Intrinsics.areEqual(this.itemId, widgetEntry.itemId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in declaration order, and a null itemId adds 0 to
        // the final sum.
        int i = this.id.hashCode() * 31;
        int mix = Strings.mix(this.title, i, 31);
        int mix2 = ButtonRow.mix(ButtonRow.mix(StringBuilders.mix(this.date, mix, 31), 31, this.isEvent), 31, this.isBooked);
        String str = this.itemId;
        return mix2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder appendWidget = ButtonRow.concat("WidgetEntry(id=", this.id, ", title=", this.title, ", date=");
        appendWidget.append(this.date);
        appendWidget.append(", isEvent=");
        appendWidget.append(this.isEvent);
        // isBooked is printed under the label "booked".
        appendWidget.append(", booked=");
        appendWidget.append(this.isBooked);
        appendWidget.append(", itemId=");
        appendWidget.append(this.itemId);
        appendWidget.append(")");
        return appendWidget.toString();
    }
}
