/*
 * Coroutine block that opens or closes an interaction on a c0 node, with the byte mode choosing
 * which. The framework calls t to bind a fresh copy to its completion, then v to run the body, and
 * f bundles those two steps for a direct call. node.K is the shared state that links a start to
 * its later stop.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartStopContinuation extends ShortCreateSuspendLambda implements Function2<Object, Object, Object> {
    public final byte mode;
    public final c0 node;

    public StartStopContinuation(c0 node, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (mode) {
            case 0:
                ((StartStopContinuation) this.t(completion, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((StartStopContinuation) this.t(completion, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation t(Continuation completion, Object value) {
        byte mode = this.mode;
        c0 node = this.node;
        switch (mode) {
            case 0:
                // The copy keeps node and mode, so a copy made in mode 0 always starts and one
                // made in mode 1 always stops.
                return new StartStopContinuation(node, completion, (byte) 0);
            default:
                return new StartStopContinuation(node, completion, (byte) 1);
        }
    }

    // Mode 0 records a new interaction on the node; any other mode closes the current one.
    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        c0 node = this.node;
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A start while one is already open is ignored, so two starts followed by one stop
                // leave nothing open.
                if (node.K == null) {
                    c23 interaction = new c23();
                    vb4 source = node.x;
                    if (source != null) {
                        qb9.d(node.W0(), null, null, new u((byte) 0, null, source, interaction), 3);
                    }
                    // K is set even when node.x is null, so a later stop still clears it.
                    node.K = interaction;
                }
                return unit;
            default:
                {
                    ResultKt.throwOnFailure(result);
                    c23 interaction = node.K;
                    if (interaction != null) {
                        d23 end = new d23(interaction);
                        vb4 source = node.x;
                        if (source != null) {
                            qb9.d(node.W0(), null, null, new u((byte) 1, null, source, end), 3);
                        }
                        // Clearing K after the end is emitted lets the next start open a new
                        // interaction; a stop with nothing open does nothing.
                        node.K = null;
                    }
                    return unit;
                }
        }
    }
}
