/*
 * DateTimePickers' cached time-slot row contents (kinds 6-9: the leading and trailing slots of its
 * two rows, kept in TaskSummaries): the field's icons. The date field (9) and the time field (6)
 * lead with the calendar icon (the app has no clock icon); both trail with the chevron that says
 * the field opens a picker (7, 8).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StaticSlotContent implements Function2, Function3 {
    public final byte kind;

    public StaticSlotContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconView.show(kind == 6 || kind == 9 ? AppIcons.event() : AppIcons.chevronRight(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
