/*
 * Turns a reminder broadcast into one piece of suspend work and runs it off the caller. CHORE_DONE
 * needs a "choreId" and a "day" extra. Every other action needs "deadlineId" and "key", and then
 * picks done, on-it or snooze by its action string. Only once a work item is chosen does it look
 * up the entry point, call goAsync and launch a ReminderActionTask on the application scope with
 * the work, the component and the pending result.
 */
package com.velvatix.app.reminders;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import unnamed.Builders;
import unnamed.ComponentRegistry;
import unnamed.DeadlineAction;
import unnamed.EntryPointAccess;
import unnamed.SuspendBlock;
import unnamed.SuspendWork;

/**
 * Handles the taps on a reminder notification — chore done, done, on-it, or snooze.
 *
 * The work runs in a coroutine on the application scope; the broadcast's pending result from
 * goAsync is handed to that task.
 */
public final class ReminderActionReceiver extends BroadcastReceiver {

    public interface ReminderEntryPoint {}

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Resolve the work up front, so a malformed intent does none of the async work below.
        SuspendWork write;
        if (Intrinsics.areEqual(intent.getAction(), "com.velvatix.app.reminders.CHORE_DONE")) {
            String choreId = intent.getStringExtra("choreId");
            if (choreId == null) return;
            LocalDate dueAt;
            try {
                String day = intent.getStringExtra("day");
                if (day == null) return;
                // LocalDate.parse accepts only the ISO yyyy-MM-dd form; any other text throws
                // DateTimeParseException, and the broadcast is dropped without doing any work.
                dueAt = LocalDate.parse(day);
            } catch (DateTimeParseException e) {
                return;
            }
            write = new SuspendBlock((byte) 16, null, choreId, dueAt);
        } else {
            String deadlineId = intent.getStringExtra("deadlineId");
            if (deadlineId == null) return;
            String channelKey = intent.getStringExtra("key");
            // The key is required for every non-chore action, even though only the snooze work
            // receives it.
            if (channelKey == null) return;

            String action = intent.getAction();
            // A null action reaches this point because the CHORE_DONE comparison simply fails for
            // it, and a switch on a null String would throw NullPointerException.
            if (action == null) return;
            switch (action) {
                case "com.velvatix.app.reminders.DONE" -> {
                    write = new DeadlineAction(deadlineId, null, (byte) 0);
                }
                case "com.velvatix.app.reminders.ON_IT" -> {
                    write = new DeadlineAction(deadlineId, null, (byte) 1);
                }
                case "com.velvatix.app.reminders.SNOOZE" -> {
                    write = new SuspendBlock((byte) 17, null, deadlineId, channelKey);
                }
                // Unknown actions are ignored.
                default -> {
                    return;
                }
            }
        }

        ReminderEntryPoint entryPoint = (ReminderEntryPoint) EntryPointAccess.get(context, ReminderEntryPoint.class);
        // goAsync is called only after every early return, so a rejected intent never opens a
        // pending result.
        PendingResult pending = goAsync();
        // The entry point object is cast straight to ComponentRegistry to get at its scope
        // provider.
        ComponentRegistry appComponent = (ComponentRegistry) entryPoint;
        Builders.launch$default((CoroutineScope) appComponent.scopeProvider.get(), null, null,
                new ReminderActionTask(write, appComponent, pending, null), 3, null);
    }
}
