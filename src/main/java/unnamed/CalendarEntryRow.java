/*
 * The composable content of one row in a lazy list (LambdaDispatch kinds 5 and 8 pass bytes 1 and
 * 2: entry, date, callback), built by kind. Kind 2 is a thing kept in a home (a TypedItem on the
 * home's page): its title, its kind and when its next date is due, opening it. What kind 1 (a
 * calendar entry of a schedule) draws is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CalendarEntryRow implements Function3 {
    public final byte kind;
    public final Object entry;
    public final Object date;
    public final Function1 callback;

    public CalendarEntryRow(Object entry, Object date, Function1 callback, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.date = date;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Composer c = (Composer) composer;
        TypedItem thing = (TypedItem) entry;
        String about = thing.dueDate == null ? thing.kind.label
                : thing.kind.label + " · " + StringResources.format(com.velvatix.app.debug.R.string.items_due_date,
                        new Object[]{DateFormats.formatFullDate(thing.dueDate)}, c);
        Dispatcher2.listRow(thing.item.title, null, about, null, null, (kotlin.jvm.functions.Function0) () -> callback.invoke(thing.item), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
