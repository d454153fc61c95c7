/*
 * Chooses the notifications ReminderNotifier.cancelWhere cancels. Kind 0 (ReportNotifier) picks
 * the report notifications whose tag is none of the listed scrapbook ids: a scrapbook's notice
 * stands while it has reports (each new list of them comes again and again as records sync, and
 * only unseen reports are posted), and goes once none are left.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ReportEvent implements Function1<String, Boolean> {
    public final Set<String> tags;
    public final byte kind;

    public ReportEvent(Set<String> tags, byte kind) {
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(String tag) {
        return !this.tags.contains(tag);
    }
}
