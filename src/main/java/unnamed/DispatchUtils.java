/*
 * Helpers of DispatchLambda3: syncState brings an action state into a helper's scope (kind 0); durationScale is the context's animation duration scale, 1 when it sets none (no MotionDurationScale element is ever set here).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchUtils {
    public static void syncState(Object actionState, Object scope) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }

    /**
     * The country dropdown EventEditorContent shows (title, options as code/label pairs, selected,
     * onSelect, onDismiss, search hint): its title, then a row per option, a tap choosing its code;
     * the selected one is marked. The search hint goes unused here (every option is listed). While
     * it shows, the back key closes only it (onDismiss, as Cancel does); its caller composes it in
     * a group of its own, which leaves with it.
     */
    public static void dropdown(String title, java.util.ArrayList options, String selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, String hint, Composer composer, int changed, int defaults) {
        BackHandlers.whileComposed(onDismiss, composer);
        UiNode.emit(composer, null, title, null, null, null);
        for (Object each : options) {
            AddressUpdate option = (AddressUpdate) each;
            String label = java.util.Objects.equals(option.first, selected) ? option.second + " (chosen)" : (String) option.second;
            Dispatcher2.optionRow(label, null, null, null, null, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option.first), composer, 0, 0);
        }
        Dispatcher2.optionRow("Cancel", null, null, null, null, onDismiss, composer, 0, 0);
    }

    /** dropdown's restart form (DelegatingFunction kind 0 replays it with the defaults as a byte). */
    public static void render(String title, java.util.ArrayList options, String selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, String hint, Composer composer, int changed, byte defaults) {
        dropdown(title, options, selected, onSelect, onDismiss, hint, composer, changed, defaults);
    }

    /**
     * The float animation TextClassifierContinuation.score runs from 0 to the provider's score, each
     * frame handed to the HintItem (kind 29); not shown in the first commit.
     */
    public static Object dispatch(float initial, Object target, Object spec, Object onFrame) {
        throw new UnsupportedOperationException("dispatch: not shown in the first commit");
    }
}
