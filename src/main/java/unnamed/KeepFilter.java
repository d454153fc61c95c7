/*
 * The set of notification tags that ReminderNotifier.cancelStale keeps. Kind 2 (ChatNotificationManager)
 * hands over the current scrapbook ids, or an empty set when chat notifications are off, so every
 * chat notification whose tag is not listed is cancelled.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class KeepFilter implements Function0<Set<String>> {
    public final Set<String> tags;
    public final byte kind;

    public KeepFilter(Set<String> tags, byte kind) {
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public final Set<String> invoke() {
        return this.tags;
    }
}
