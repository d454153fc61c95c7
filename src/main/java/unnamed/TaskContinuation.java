/*
 * The byte-tagged suspend lambda the forms and screens launch or remember: kind 18 is a form's
 * submit task (FormViewModel.submit and the editors: view model, task, explain, fields), 21/22 the
 * document and period-filter steps, 27 ReportComposables' notice producer, 29 ScrapbookSection's
 * label effect; DocumentDetailViewModel.openDocument launches the two-value form, which names no
 * kind. No file shows any kind's body, so running one throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskContinuation(Object first, Object second, Object third, Object fourth, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TaskContinuation(byte kind, Continuation completion, Object first, Object second) {
        this(first, second, null, null, completion, kind);
    }

    /** DocumentDetailViewModel's form: the view model and the item's probe type; -1 marks no kind. */
    public TaskContinuation(Object first, Object second, Continuation completion) {
        this(first, second, null, null, completion, (byte) -1);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TaskContinuation(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskContinuation) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
