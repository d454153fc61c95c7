/*
 * The event screen ComposeLambda6 kind 19 restarts (EventEditorContent builds that kind with its
 * EventEditorViewModel); hands on to EventEditorContent.EventEditorScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventListScreen {
    private EventListScreen() {
    }

    public static void content(Function0 onBack, Function1 onAction, Function0 onSecondaryAction, EventListState state, Composer composer, int changed) {
        EventEditorContent.EventEditorScreen(onBack, onAction, onSecondaryAction, (EventEditorViewModel) state, composer, changed);
    }
}
