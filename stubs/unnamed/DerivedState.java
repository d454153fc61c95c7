/* Stands in for Compose runtime's derivedStateOf under the name DerivedState.create; hands on to StateFactory.derived. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState {
    private DerivedState() {
    }

    public static ObservedState create(Function0<?> calculation) {
        return StateFactory.derived(calculation);
    }
}
