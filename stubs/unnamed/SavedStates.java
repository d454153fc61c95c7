/*
 * Stands in for Compose's rememberSaveable under the name GoogleCalendarSetup keeps its dialog
 * states by; it is SaveableState.rememberSaveable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SavedStates {
    private SavedStates() {
    }

    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
