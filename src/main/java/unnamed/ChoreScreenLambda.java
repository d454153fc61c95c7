/* Restart lambda of ChoreViews.ChoreScreen: reruns it with the same callback, action and (resolved) event sink, bit 0 of the flags forced on. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.chore.EventSink;

public final class ChoreScreenLambda implements Function2 {
    public final Function0 callback;
    public final Action action;
    public final EventSink eventSink;
    public final int changed;

    public ChoreScreenLambda(Function0 callback, Action action, EventSink eventSink, int changed) {
        this.callback = callback;
        this.action = action;
        this.eventSink = eventSink;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ChoreViews.ChoreScreen(callback, action, eventSink, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
