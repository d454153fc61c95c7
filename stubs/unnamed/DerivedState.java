/*
 * Stands in for Compose runtime's derivedStateOf under the name DerivedState.create (hands on to
 * StateFactory.derived), and for the derived state object itself as Derived.derivedStateOf makes
 * it (DocumentScreenKt): its value is the calculation's result, worked out on each read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState {
    public final Object policy;
    public final Object calculation;

    public DerivedState(Object policy, Object calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    public Object getValue() {
        return ((Function0) calculation).invoke();
    }

    public static ObservedState create(Function0<?> calculation) {
        return StateFactory.derived(calculation);
    }
}
