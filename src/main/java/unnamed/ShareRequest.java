/*
 * A share request as its readers use it: the share screen collects titleFlow and targetFlow,
 * SwitchCollector kind 2 moves state between the LoadState values as lock settings arrive,
 * CoroutineBlock kind 1 collects updates. ComposeLambda8 and ScreenContentLambda pass it on whole.
 * ShareSheetContent holds it as the unlock prompt's UnlockHost. It is the app lock's
 * LoadingStateHolder2 (VelvatixApp launches kind 1 over that holder, ScrapbookShareKt gets it as
 * the share screen's request): the holder fills these in from its own flows through share.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ShareRequest implements UnlockHost {
    /** The stored lock settings (a LockSettings, or null until read). */
    public Flow titleFlow;
    /** The lock's LoadState. */
    public Flow targetFlow;
    public State state;
    public Updates updates;

    /** Set by share, which the subclass calls once its flows exist (a constructor can't reach them first). */
    protected ShareRequest() {
    }

    /** The holder's settings state flow, its load state and that state's read-only view, under these names. */
    protected final void share(fj5 settings, MutableStateFlow loading, Flow loadingFlow) {
        this.titleFlow = settings;
        this.targetFlow = loadingFlow;
        this.state = new State(loading);
        this.updates = new Updates((collector, continuation) -> settings.h.collect((FlowCollector) collector, continuation));
    }

    /**
     * The load state; replace(expected, update) sets update when expected is null or current.
     * AppLifecycleObserver reads it as the lock's MutableStateFlow, so it is one, over flow.
     */
    public static final class State implements MutableStateFlow {
        public final MutableStateFlow flow;

        public State(MutableStateFlow flow) {
            this.flow = flow;
        }

        public final Object getValue() {
            return flow.getValue();
        }

        @Override
        public final void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public final boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public final Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public final java.util.List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public final Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public final boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public final kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public final void resetReplayCache() {
            flow.resetReplayCache();
        }

        public final boolean replace(Object expected, Object update) {
            if (expected == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expected, update);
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
