/*
 * A status line's icon slot (ComposeLambda7's row: a 22-unit box before the text). For a job's
 * row (a SlotRow) it is the row's tick, ticked once the job is done; a picture, which the
 * widgets' node tree does not draw, so the slot adds no node of its own.
 */
package unnamed;

public final class StatusLineIcon implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final StatusLine line;

    public StatusLineIcon(StatusLine line) {
        this.line = line;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
