/*
 * Stands in for the Compose runtime's derivedStateOf (DerivedStates.derivedStateOf, ComposeLambda6
 * kind 16); hands on to StateFactory.derived.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ObservedState derivedStateOf(Function0 calculation) {
        return StateFactory.derived(calculation);
    }
}
