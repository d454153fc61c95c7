/*
 * A flow over another flow, one case per kind its callers build: 21 turns each record the event
 * store emits for one id (or null) into a CalendarEvent through EventParser.parseEvent; 22 turns
 * each list of event records into the events that parse, dropping those that don't. Not final:
 * LambdaDispatch hands an Action (a click action) on where a Callback is taken (ActionSheetLambda).
 * ComposeLambda5 also remembers sourceless ones (kinds 6, 7, 8, 24) as the semantics blocks of its
 * titles (the join flow's "Ask a parent", "Asked", "You're in", a section title): they capture
 * nothing, so they mark the title as a heading.
 * AttentionUi also gets its view model by this name (ViewModelResolver.get(Callback)), so it is a
 * ViewModel too.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class Callback extends androidx.lifecycle.ViewModel implements Flow, ActionCallback {
    public final Object source;
    public final byte kind;

    public Callback(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each value is handed on from inside the source's emit, so a suspension downstream
        // suspends the source as well.
        return ((Flow) source).collect((value, frame) -> collector.emit(map(value), frame), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 21:
                return value == null ? null : EventParser.parseEvent((RawItem) value);
            case 22: {
                ArrayList events = new ArrayList();
                for (Object item : (List) value) {
                    CalendarEvent event = EventParser.parseEvent((RawItem) item);
                    if (event != null) {
                        events.add(event);
                    }
                }
                return events;
            }
            case 15:
                // LeaveFamilyViewModel's household: the family's members as they are.
                return value;
            case 16:
                // LeaveFamilyViewModel's guest count: the guest sessions on this phone, which leave with it.
                return ((List) value).size();
            default:
                throw new IllegalStateException("Callback kind " + kind);
        }
    }

    /**
     * The sourceless kinds' title semantics (above). LambdaDispatcher also calls a Callback as a
     * one-argument function with a building's value; that body is not shown.
     */
    public Object invoke(Object value) {
        if (kind == 6 || kind == 7 || kind == 8 || kind == 24) {
            SemanticsUtils.heading((PropertyBag) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Callback.invoke: not shown in the first commit");
    }

    /** The sourceless kinds ComposeLambda5 remembers as click semantics. */
    public Callback(byte kind) {
        this(null, kind);
    }

    // AttentionUi's unlock view model: the unlock event state and the summary, lock and status
    // flows it collects. No file shows what fills them.
    public SessionEvent unlockState;
    public Flow summaryFlow;
    public Flow lockFlow;
    public Flow statusFlow;

    /**
     * The credential request's callback as ErrorCallbackRunnable reports a failure to it (the
     * credentials library's onError); what it does with the failure is not shown.
     */
    public void deliver(Object failure) {
        throw new UnsupportedOperationException("Callback.deliver: not shown in the first commit");
    }
}
