/*
 * The header row of the agenda widgets' cards (DayScheduleContent's row): kind 0 the jobs widget's
 * title as TripJobsBuilder gives it ("Jobs", or a member's "Ann's jobs"), kind 1 "Up next". The
 * first commit names it but does not show its body; the title takes the widgets' bold 15sp style,
 * as the trip widget's "No trips planned" does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScheduleHeader implements Function3 {
    public final byte kind;
    public final EventSource eventSource;

    public ScheduleHeader(EventSource eventSource, byte kind) {
        this.kind = kind;
        this.eventSource = eventSource;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String title = kind == 0 ? eventSource.title : "Up next";
            WidgetText.text(title, null, HomeSections.textStyle(TextUnits.sp(15), HomeSections.currentAppState(composer).text, 700, null, 24), 1, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
