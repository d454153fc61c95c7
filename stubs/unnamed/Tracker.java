/*
 * Stands in for Compose foundation's MutableInteractionSource under the name the decompiled
 * files give it: the stream of interactions (presses, drags, focus) a clickable, draggable or text
 * field reports, which indications and state readers (TrackerStates) collect. track is tryEmit.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Tracker {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean track(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** remember { MutableInteractionSource() } as CardLayoutKt inlines it: made and stored in the slot it read empty. */
    public static Tracker remember(Composer composer) {
        Tracker tracker = new Tracker();
        composer.updateRememberedValue(tracker);
        return tracker;
    }
}
