/*
 * rememberLauncherForActivityResult as GoogleCalendarSetup calls it: the launcher for a contract
 * and its result handler, kept in the composer's slot while both stay the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultRememberer {
    private ResultRememberer() {
    }

    public static RememberedResult remember(ResultHolder contract, Function1 onResult, Composer composer) {
        boolean changed = composer.changed(contract) | composer.changedInstance(onResult);
        Object launcher = composer.rememberedValue();
        if (changed || launcher == EmptySlot.VALUE) {
            launcher = new RememberedResult(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        return (RememberedResult) launcher;
    }
}
