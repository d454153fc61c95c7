/*
 * Chooses the notifications ReminderNotifier.cancelWhere cancels. Kind 0 (ReportNotifier) picks
 * the report notifications whose tag is one of the listed scrapbook ids, before they are posted
 * again.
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
        return this.tags.contains(tag);
    }
}
