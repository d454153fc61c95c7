/*
 * A callback that passes a CalendarDay's date value to an ActionCallback when executed. Both kinds
 * behave the same way: each reads source.date.value at call time, hands it to owner.accept, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingTask implements ActionCallback2 {
    public final byte kind;
    public final ActionCallback owner;
    public final CalendarDay source;

    public ForwardingTask(ActionCallback owner, CalendarDay source, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The date is read when execute runs, not when the task is constructed, so later
                // changes to source are seen.
                this.owner.accept(this.source.date.value);
                return unit;
            default:
                this.owner.accept(this.source.date.value);
                return unit;
        }
    }
}
