/*
 * Stands in for Compose's rememberSaveable under the name SavedStateHelpers.rememberState (as
 * PaperDateContent calls it): hands on to Saveables.rememberSaveable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SavedStateHelpers {
    private SavedStateHelpers() {
    }

    public static Object rememberState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
