/*
 * DocumentScreens' two lambdas under the obfuscated name zi6: kind 7 is a document row's trailing
 * slot (entry, deadline, today): how long until the entry is due (its own due date, else its
 * deadline's), as RelativeDateFormatter words it; kind 8 runs
 * DocumentListItem again with the same arguments (its restart block).
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class zi6 implements Function2<Object, Object, Object> {
    public final Object entry;
    public final Object deadline;
    public final LocalDate today;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public zi6(Object entry, Object deadline, LocalDate today, byte kind) {
        this.entry = entry;
        this.deadline = deadline;
        this.today = today;
        this.onClick = null;
        this.changed = 0;
        this.kind = kind;
    }

    public zi6(Object entry, LocalDate today, Function0 onClick, int changed, byte kind) {
        this.entry = entry;
        this.deadline = null;
        this.today = today;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 8) {
            DocumentScreens.DocumentListItem((VaultEntry) this.entry, this.today, this.onClick, (Composer) composer,
                    BitShuffle.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        LocalDate due = ((VaultEntry) this.entry).dueDate;
        Text.render(RelativeDateFormatter.relativeDateLabel(this.today, due != null ? due : ((Deadline) this.deadline).date), null, 0L, null, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
