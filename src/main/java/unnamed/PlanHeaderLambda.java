/*
 * The plan screen's header (kind 0) and tabs (kind 1) slots (ReusableLambdaBlock kind 1), over the
 * selected plan, its slot, the due date and a flag. What they draw the first commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PlanHeaderLambda implements Function3 {
    public final SelectionState selectedPlan;
    public final ComposableSlot2 planSlot;
    public final StateHolder dueDate;
    public final boolean flag;
    public final byte kind;

    public PlanHeaderLambda(SelectionState selectedPlan, ComposableSlot2 planSlot, StateHolder dueDate, boolean flag, byte kind) {
        this.selectedPlan = selectedPlan;
        this.planSlot = planSlot;
        this.dueDate = dueDate;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
