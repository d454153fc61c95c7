/*
 * Stands in for the Compose runtime's derivedStateOf under the obfuscated name oq6 (a), handing on
 * to DerivedState.create.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class oq6 {
    private oq6() {
    }

    public static ObservedState a(Function0<?> calculation) {
        return DerivedState.create(calculation);
    }
}
