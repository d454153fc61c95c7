/*
 * Scoped content under one name: kind 1 is PaperlessSettingsScreen.statusSection's card content
 * (the flag and the StatusInfo), kind 2 SummaryRenderer's "empty" section (its flag and action).
 * What either draws is not shown in the first commit.
 */
package unnamed;

import unnamed.lambda.DrawFunction;

public final class EmptySectionAction implements DrawFunction {
    public final boolean flag;
    public final Object target;
    public final byte kind;

    public EmptySectionAction(boolean flag, Object target, byte kind) {
        this.flag = flag;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
