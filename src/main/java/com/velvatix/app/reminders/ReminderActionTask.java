/*
 * The coroutine ReminderActionReceiver launches on the application scope with the chosen work,
 * the app component and the broadcast's pending result. Its suspend body is not shown in the
 * first commit.
 */
package com.velvatix.app.reminders;

import android.content.BroadcastReceiver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.ComponentRegistry;
import unnamed.SuspendLambdaBase;
import unnamed.SuspendWork;

public final class ReminderActionTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final SuspendWork work;
    public final ComponentRegistry component;
    public final BroadcastReceiver.PendingResult pending;

    public ReminderActionTask(SuspendWork work, ComponentRegistry component, BroadcastReceiver.PendingResult pending, Continuation completion) {
        super(2, completion);
        this.work = work;
        this.component = component;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ReminderActionTask: not shown in the first commit");
    }
}
