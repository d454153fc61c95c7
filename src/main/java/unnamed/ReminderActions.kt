/*
 * What a reminder notification's buttons do (ReminderActionReceiver's work, run by
 * ReminderActionTask with the app component): tick a chore done for a day, mark a dated job done
 * or say "I'm on it", or snooze its reminder until tomorrow. Each looks its record up first; an id
 * that names no record (removed since the notification was posted) changes nothing. The change is
 * queued like a screen's, so it syncs afterwards, and the notification is taken away.
 */
@file:JvmName("ReminderActions")

package unnamed

import androidx.datastore.preferences.core.edit
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Runs a chosen piece of work (a Function2 of the component and the continuation) in this coroutine. */
suspend fun runReminderWork(work: SuspendWork, component: ComponentRegistry): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> work.invoke(component, continuation) }

private fun ComponentRegistry.queue() = changeQueue.get() as ChangeQueue

private fun ComponentRegistry.memberId(): String? =
    ((sessionSyncManager.get() as SessionSyncManager).flow.value as? SignedInState)?.account?.memberId

private fun ComponentRegistry.notifier() = reminderNotifier.get() as ReminderNotifier

/** CHORE_DONE: the chore is ticked done for day in the member's name, unless that day is done already. */
suspend fun choreDone(component: ComponentRegistry, choreId: String, day: LocalDate) {
    val queue = component.queue()
    val chore = queue.observe("chore", choreId).first()
        ?.let { TaskQueries.parseChore(it, FamilyHome.DEFAULT_HOME.weekStart) } ?: return
    val done = TaskQueries.completions(queue).first().any { it.taskId == choreId && it.date == day && it.isDone() }
    val memberId = component.memberId() ?: return
    if (!done) {
        // A chore that waits for approval is sent unapproved, as ticking it on the board does.
        queue.enqueue(ChoreCodec.buildChoreDoneRequest(chore, day, memberId, if (chore.requiresApproval) null else memberId))
    }
    component.notifier().manager.cancel(3, choreId)
}

@Suppress("UNCHECKED_CAST")
private suspend fun deadline(queue: ChangeQueue, id: String): Deadline? = (observeDeadline(queue, id) as kotlinx.coroutines.flow.Flow<Deadline?>).first()

/** DONE: the job is done today; a repeating one gets its next occurrence (DeadlineFactory.completeOccurrence). */
@Suppress("UNCHECKED_CAST")
suspend fun deadlineDone(component: ComponentRegistry, deadlineId: String) {
    val queue = component.queue()
    val deadline = deadline(queue, deadlineId) ?: return
    if (!deadline.isDone()) {
        val item = (observeItem(queue, deadline.itemId) as kotlinx.coroutines.flow.Flow<ItemDefinition?>).first()
        forEachSuspending(queue, DeadlineFactory.completeOccurrence(deadline, LocalDate.now(), null, item, 0) as List<ScrapbookMessage>)
    }
    component.notifier().manager.cancel(1, deadlineId)
}

/** ON_IT: the member takes the job on (DeadlineFactory.onItDeadline). */
suspend fun deadlineOnIt(component: ComponentRegistry, deadlineId: String) {
    val queue = component.queue()
    val deadline = deadline(queue, deadlineId) ?: return
    val memberId = component.memberId() ?: return
    queue.enqueue(DeadlineFactory.onItDeadline(deadline, deadline.ownerIds, memberId, LocalDate.now()))
    component.notifier().manager.cancel(1, deadlineId)
}

/**
 * SNOOZE: the job's reminders wait until tomorrow (the reminder pass skips a job snoozed past
 * today), and the snoozed reminder's key leaves the sent keys so that it is told of again then.
 */
suspend fun snoozeDeadline(component: ComponentRegistry, deadlineId: String, key: String) {
    deadline(component.queue(), deadlineId) ?: return
    val prefs = component.accountPrefs.get() as AccountPrefs
    prefs.database.edit {
        val snoozed = AccountPrefs.deserialize(it[AccountPrefs.SNOOZED] ?: emptySet()) + (deadlineId to LocalDate.now().plusDays(1))
        it[AccountPrefs.SNOOZED] = AccountPrefs.serialize(snoozed)
        it[AccountPrefs.DELIVERED] = (it[AccountPrefs.DELIVERED] ?: emptySet()) - key
    }
    component.notifier().manager.cancel(1, deadlineId)
}

/** ReminderActionTask's body: the work runs with the component, and the broadcast's pending result is finished either way. */
suspend fun runReminderAction(work: SuspendWork, component: ComponentRegistry, pending: android.content.BroadcastReceiver.PendingResult?) {
    try {
        runReminderWork(work, component)
    } finally {
        pending?.finish()
    }
}
