/*
 * The content of AddSectionsContent's "Family plans" card: the plan rows (onPlanChosen with the
 * chosen plan, planState the plans shown) and the row that opens the plans (onPlansOpen). Its body
 * is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FamilyPlanRows implements Function1 {
    public final Function1 onPlanChosen;
    public final MutableValue planState;
    public final Function0 onPlansOpen;

    public FamilyPlanRows(Function1 onPlanChosen, MutableValue planState, Function0 onPlansOpen) {
        this.onPlanChosen = onPlanChosen;
        this.planState = planState;
        this.onPlansOpen = onPlansOpen;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("FamilyPlanRows: not shown in the first commit");
    }
}
