/*
 * Stands in for a remembered document-picker launcher (activity-result / ML Kit scanner): given
 * the contract factory, the result callback and the callback for "no picker on this device", it
 * returns the launch action. Nothing here can show a system picker, so a launch reports the
 * picker unavailable (the caller then raises its unavailable dialog).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    /** The remembered launch action; its callbacks are refreshed on every pass. */
    static final class Launch implements Function0<Unit> {
        Function1 onResult;
        Function0 onUnavailable;

        @Override
        public Unit invoke() {
            onUnavailable.invoke();
            return Unit.INSTANCE;
        }
    }

    public static Function0 remember(Function0 contractFactory, Function1 onResult, Function0 onUnavailable, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored == EmptyMarker.EMPTY) {
            stored = new Launch();
            composer.updateRememberedValue(stored);
        }
        Launch launch = (Launch) stored;
        launch.onResult = onResult;
        launch.onUnavailable = onUnavailable;
        return launch;
    }
}
