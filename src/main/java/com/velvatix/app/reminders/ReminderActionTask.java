/*
 * The coroutine ReminderActionReceiver launches on the application scope with the chosen work,
 * the app component and the broadcast's pending result: it runs the work with the component, then
 * finishes the pending result (ReminderActions.runReminderAction).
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
        return unnamed.ReminderActions.runReminderAction(work, component, pending, (Continuation) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
