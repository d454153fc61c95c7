/*
 * A share request as its readers use it: the share screen collects titleFlow and targetFlow,
 * SwitchCollector kind 2 moves state between the LoadState values as lock settings arrive,
 * CoroutineBlock kind 1 collects updates. ComposeLambda8 and ScreenContentLambda pass it on whole.
 * No caller builds one. ShareSheetContent holds it as the unlock prompt's UnlockHost.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ShareRequest implements UnlockHost {
    public final Flow titleFlow;
    public final Flow targetFlow;
    public final State state;
    public final Updates updates;

    public ShareRequest(Flow titleFlow, Flow targetFlow, State state, Updates updates) {
        this.titleFlow = titleFlow;
        this.targetFlow = targetFlow;
        this.state = state;
        this.updates = updates;
    }

    /** The load state; replace(expected, update) sets update when expected is null or current. */
    public static final class State {
        public Object value;

        public State(Object value) {
            this.value = value;
        }

        public final boolean replace(Object expected, Object update) {
            if (expected != null && expected != value) {
                return false;
            }
            value = update;
            return true;
        }
    }

    /** The update stream CoroutineBlock kind 1 collects through h.c(collector, continuation). */
    public static final class Updates {
        public final Source h;

        public Updates(Source h) {
            this.h = h;
        }
    }

    public interface Source {
        Object c(Object collector, Continuation continuation);

        /** The same call as Kotlin makes it with its own frame (a Java Continuation parameter reads as suspend there). */
        default Object c(Object collector, Object continuation) {
            return c(collector, (Continuation) continuation);
        }
    }
}
