/*
 * The modifier element StepUtils.combineSteps appends for a ProfileState (a lazy item's animator,
 * as MeasuredLazyItem asks it). Nothing is laid out or animated here, so it only keeps the state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileStep implements Step {
    public final ProfileState state;

    public ProfileStep(ProfileState state) {
        this.state = state;
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
