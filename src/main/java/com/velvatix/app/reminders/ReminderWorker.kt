/*
 * Runs one background reminder pass. It refreshes the scrapbook, report and share notifications,
 * waits for an account, then reads chores, events, tasks and completions once and passes them to
 * ReminderNotifier to sync. Two gated sections follow, each with its own hour and last-run date.
 * The chore-and-event section ranks chores by due or overdue offsets, gives each chore an
 * audience, picks event occurrences in the coming week, posts them and records their keys. The
 * task section does the same for tasks. Any candidate whose key is already among the store's sent
 * keys is dropped.
 */
package com.velvatix.app.reminders

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.velvatix.app.MainActivity
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first
import unnamed.ChangeQueue
import unnamed.AppScope
import unnamed.BackgroundRefresh
import unnamed.ChatNotificationManager
import unnamed.ChoreKind
import unnamed.ChoreDueReminder as ChoreReminder
import unnamed.ChoreSchedule
import unnamed.DefinitionChecks
import unnamed.AccountPrefs as DispatcherSet
import unnamed.BooleanOwner as EventContext
import unnamed.EventKind
import unnamed.EventParser
import unnamed.EventReminder
import unnamed.EventReminderText
import unnamed.MemberPermissions
import unnamed.MemberQueries
import unnamed.NextDueDates
import unnamed.NotifyScope
import unnamed.OffsetOrdering
import unnamed.ReminderAudience
import unnamed.ReminderNotifier
import unnamed.ChoreQueries as ReminderParser
import unnamed.ReminderRules
import unnamed.RepeatUnit
import unnamed.ReportNotifier
import unnamed.ScrapbookNewsCoordinator
import unnamed.ShareSync
import unnamed.SignedInState
import unnamed.TaskQueries
import unnamed.TaskReminder
import unnamed.TaskReminderRules
import unnamed.lastChoreRun
import unnamed.lastTaskRun
import unnamed.recordChoreRun
import unnamed.recordTaskRun
import unnamed.sentChoreKeys
import unnamed.sentTaskKeys
import unnamed.settings
import unnamed.snoozedUntil

/**
 * Background pass that syncs reminder data for the signed-in member and posts the due chore, event and task reminders.
 */
@HiltWorker
class ReminderWorker
/**
 * WorkManager supplies the context and parameters through the assisted factory, and Hilt injects
 * the other dependencies.
 */
@AssistedInject
constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    private val dispatchers: AppScope,
    private val planRepository: ChangeQueue,
    private val reminderStore: DispatcherSet,
    private val notifier: ReminderNotifier,
    private val chatNotifications: ChatNotificationManager,
    private val scrapbookNewsNotifications: ScrapbookNewsCoordinator,
    private val notificationRepository: ReportNotifier,
    private val ownershipNotifications: ShareSync,
    private val eventContext: EventContext,
) : CoroutineWorker(context, parameters) {

    // Every path returns success, so WorkManager never retries this pass because of a result.
    override suspend fun doWork(): Result {
        scrapbookNewsNotifications.refresh()
        notificationRepository.ensureChannel()
        ownershipNotifications.processReminderPass()
        // The three notification calls above run before this check, so they happen even when
        // nobody is signed in. The first call suspends until the account state is non-null. A
        // state that is not SignedInState ends the pass with success, and no reminders are synced
        // or posted.
        val signedIn =
            dispatchers.accountState.first { it != null }
                as? SignedInState ?: return Result.success()
        val account = signedIn.account
        val chores = ReminderParser.chores(planRepository).first()
        val events = EventParser.events(planRepository).first()
        val tasks = TaskQueries.tasks(planRepository, eventContext).first()
        val completions = TaskQueries.completions(planRepository).first()
        // The same permissions object answers every member-id, visibility, completion and
        // notify-scope question below.
        val access = MemberPermissions(account.family, false, false)
        notifier.syncChores(access.memberId(), chores)
        // A member sees an event when it has no attendees, when they attend it, or when their
        // permissions show all events. The event filter in the reminder section repeats this rule.
        notifier.syncEvents(events) { event ->
            event.attendeeIds.isEmpty() || event.attendeeIds.contains(access.memberId()) || access.seesAllEvents()
        }
        notifier.syncTasks(tasks, completions)
        val settings = reminderStore.settings.first()
        val now = LocalDateTime.now()
        val today = now.toLocalDate()
        // Both sections require this flag, so reminders are skipped when the settings turn them
        // off or when the notifier reports it cannot post.
        val enabled = settings.enabled && notifier.canPost()

        // Chore and event reminders, at most once per due window.
        if (enabled && ReminderRules.isDue(now, settings.choreHour, reminderStore.lastChoreRun())) {
            // Event keys are stored with the chore keys through recordChoreRun, so this one set
            // also filters event reminders below.
            val sentChoreKeys = reminderStore.sentChoreKeys()
            val definitions = ReminderParser.definitions(planRepository).first()
            val members = MemberQueries.members(planRepository, emptySet()).first()
            val snoozedUntil = reminderStore.snoozedUntil()
            val memberId = access.memberId()
            // Without a member id no chore can be matched to the current member, so the list stays
            // empty.
            val choreReminders: List<ChoreReminder> =
                if (memberId == null) {
                    emptyList()
                } else {
                    val definitionsById = definitions.associateBy { it.id }
                    val membersById = members.associateBy { it.id }
                    chores.mapNotNull { chore ->
                        if (chore.isDone()) return@mapNotNull null
                        val assigneeId = chore.assigneeId
                        val definition = definitionsById[chore.definitionId] ?: return@mapNotNull null
                        val kindKey = definition.kindKey
                        val snoozed = snoozedUntil[chore.id]
                        // A chore snoozed to tomorrow or later is skipped. A snooze date equal to
                        // today no longer hides the chore.
                        if (snoozed != null && snoozed.isAfter(today)) return@mapNotNull null
                        val dueDate = NextDueDates.nextDue(chore, definition, today)
                        val daysUntil = ChronoUnit.DAYS.between(today, dueDate)
                        // overdueSince is used only when the chore counts as overdue today;
                        // otherwise the chore is treated by its next due date.
                        val overdueSince = chore.overdueSince?.takeIf { chore.isOverdueOn(today) }
                        // Offsets stored on the chore win. Otherwise they come from a schedule
                        // built from the chore and its definition's kind.
                        val offsets =
                            chore.reminderOffsets ?: run {
                                val schedule = ChoreSchedule.forChore(chore, ChoreKind.fromKey(kindKey))
                                DefinitionChecks.verify(definition)
                                schedule.offsets()
                            }
                        // An overdue chore uses the day count from today to overdueSince, and only
                        // counts listed in ReminderRules.overdueOffsets match. A chore that is not
                        // overdue matches its own offsets against daysUntil. With no match there
                        // is no reminder.
                        val offset =
                            if (overdueSince != null) {
                                val daysOverdue = ChronoUnit.DAYS.between(today, overdueSince).toInt()
                                daysOverdue.takeIf { ReminderRules.overdueOffsets.contains(it) }
                            } else {
                                ReminderRules.matchOffset(offsets, daysUntil)
                            } ?: return@mapNotNull null
                        // Overdue and ordinary reminders use different key builders, so an overdue
                        // reminder is not dropped because the matching due reminder was already
                        // sent.
                        val key =
                            if (overdueSince != null) {
                                ReminderRules.overdueKey(chore, overdueSince, offset)
                            } else {
                                ReminderRules.choreKey(chore, offset)
                            }
                        // If a chore's key is already among the sent keys, it is dropped here,
                        // after its offset is known.
                        if (sentChoreKeys.contains(key)) return@mapNotNull null
                        val assignee = if (assigneeId != null) membersById[assigneeId] else null
                        // Long overdue, or inside the second reminder offset of a plain chore.
                        val urgent =
                            if (daysUntil > -3L) {
                                if (overdueSince == null && !chore.isShared()) {
                                    // For a plain chore that is not shared, with offsets whose
                                    // second entry after sorting is 2, daysUntil 1 is urgent and
                                    // daysUntil 3 is not. daysUntil -3 or lower is always urgent.
                                    val secondOffset = offsets.sortedWith(OffsetOrdering.comparator).getOrNull(1)
                                    secondOffset != null && daysUntil <= secondOffset
                                } else {
                                    false
                                }
                            } else {
                                true
                            }
                        // The current member's own chore is Yours. A dependent's chore escalates
                        // only when it is urgent and the notify scope for its kind is ALL. Any
                        // other chore, including an unassigned one, reaches the member only if
                        // they can complete its definition.
                        val audience =
                            if (assigneeId == memberId) {
                                ReminderAudience.Yours
                            } else if (assignee != null && assignee.isDependent) {
                                if (urgent && access.notifyScope(ChoreKind.fromKey(kindKey)) == NotifyScope.ALL) {
                                    ReminderAudience.Escalated
                                } else {
                                    null
                                }
                            } else if (access.canComplete(definition)) {
                                ReminderAudience.Anyone
                            } else {
                                null
                            }
                        if (audience == null) return@mapNotNull null
                        // The last flag is false when the member is the assignee of a shared
                        // chore, even if they can complete the definition.
                        val canComplete = access.canComplete(definition)
                        ChoreReminder(
                            chore,
                            definition,
                            offset,
                            daysUntil,
                            audience,
                            if (audience == ReminderAudience.Escalated) assignee else null,
                            canComplete,
                            canComplete && (!chore.isShared() || assigneeId != memberId),
                            overdueSince,
                            dueDate,
                        )
                    }.sortedWith(compareBy({ it.daysUntil }, { it.dueDate }))
                }
            // The event filter drops cancelled events and birthdays that list the current member
            // as an attendee. It also drops events the member could not see under the sync rule
            // above.
            val eventReminders: List<EventReminder> =
                if (settings.eventsEnabled) {
                    events.filter { event ->
                        val attendeeIds = event.attendeeIds
                        val currentId = access.memberId()
                        currentId != null && !event.cancelled &&
                            (event.kind != EventKind.Birthday || !attendeeIds.contains(currentId)) &&
                            (attendeeIds.isEmpty() || attendeeIds.contains(currentId) || access.seesAllEvents())
                    }.mapNotNull { event ->
                        val occurrence =
                            event.occurrencesBetween(today, today.plusDays(7L))
                                .firstOrNull { !it.date.isBefore(today) } ?: return@mapNotNull null
                        // Only the first occurrence from today through seven days ahead counts, so
                        // an event more than a week away gets no reminder.
                        val daysUntil = ChronoUnit.DAYS.between(today, occurrence.date)
                        val kind = event.kind
                        // Birthdays remind at 7 and 0 days, and trips at 7 and 1. An event that
                        // repeats weekly or every two weeks reminds on the day itself. Every other
                        // event reminds one day before.
                        val offsets =
                            if (kind == EventKind.Birthday) {
                                listOf(7, 0)
                            } else if (kind == EventKind.Trip) {
                                listOf(7, 1)
                            } else {
                                val repeat = event.repeat
                                if (repeat != null && repeat.unit == RepeatUnit.WEEK && repeat.interval <= 2) {
                                    listOf(0)
                                } else {
                                    listOf(1)
                                }
                            }
                        // For example, a trip three days away matches neither 7 nor 1 and is
                        // skipped, while a birthday seven days away matches 7.
                        val offset = ReminderRules.matchOffset(offsets, daysUntil) ?: return@mapNotNull null
                        EventReminder(occurrence, offset, daysUntil).takeUnless { sentChoreKeys.contains(it.key()) }
                    }.sortedWith(compareBy({ it.daysUntil }, { it.occurrence.date }, { it.occurrence.event.id }))
                } else {
                    emptyList()
                }
            notifier.showChoreReminders(choreReminders, today)
            // Chore reminders are handed over even when the list is empty. Event notifications are
            // built only if some exist and posting is still allowed.
            if (eventReminders.isNotEmpty() && notifier.canPost()) {
                notifier.ensureEventChannel()
                // Several events are bundled under one group with a summary notification.
                val grouped = eventReminders.size > 1
                for (reminder in eventReminders) {
                    val (title, body) = EventReminderText.describe(reminder, today)
                    val event = reminder.occurrence.event
                    val builder = notifier.builder("events", title, body)
                    builder.setStyle(NotificationCompat.BigTextStyle().bigText(body))
                    val eventId = event.id
                    val context = notifier.context
                    val intent =
                        Intent(context, MainActivity::class.java)
                            .setAction("com.velvatix.app.OPEN_EVENT")
                            .putExtra("eventId", eventId)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The request code is a hash of the event id, so each event gets its own
                    // PendingIntent. FLAG_UPDATE_CURRENT refreshes the extras when the same event
                    // is posted again.
                    builder.setContentIntent(
                        PendingIntent.getActivity(
                            context,
                            "event|$eventId".hashCode(),
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                        ),
                    )
                    if (grouped) {
                        builder.setGroup("velvatix.events")
                        builder.setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
                    }
                    // With GROUP_ALERT_SUMMARY set on grouped children, only the summary alerts,
                    // so several events do not sound one after another.
                    notifier.notify(event.id, 2, builder.build())
                }
                if (grouped) {
                    val texts = eventReminders.map { EventReminderText.describe(it, today) }
                    // Each summary line keeps the title and the part of the body before the first
                    // " · " separator.
                    val lines = texts.map { (title, body) -> "$title: ${body.substringBefore(" · ")}" }
                    notifier.notify(
                        "summary",
                        2,
                        notifier.summary(
                            "events",
                            "velvatix.events",
                            "${eventReminders.size} plans coming up",
                            lines,
                            eventReminders.joinToString(", ") { it.occurrence.event.title },
                        ),
                    )
                }
            }
            // Each open chore gives a prefix of its id and version, each followed by "|".
            val openChoreKeys = chores.filter { !it.isDone() }.map { chore -> chore.id + "|" + chore.version + "|" }
            val sentKeys = choreReminders.map { it.key() } + eventReminders.map { it.key() }
            // The predicate matches stored keys that contain today's ISO date or start with an
            // open chore's id-and-version prefix. The new keys cover both the chore and the event
            // reminders posted in this pass.
            reminderStore.recordChoreRun(
                sentKeys,
                { key -> key.contains(today.toString()) || openChoreKeys.any { key.startsWith(it) } },
                today,
            )
        }

        // Task reminders run on their own schedule.
        if (enabled && settings.tasksEnabled &&
            ReminderRules.isDue(now, settings.taskHour, reminderStore.lastTaskRun())
        ) {
            // Tasks have their own sent-key set, separate from the chore and event keys above.
            val sentTaskKeys = reminderStore.sentTaskKeys()
            val memberId = access.memberId()
            val taskReminders: List<TaskReminder> =
                if (memberId != null) {
                    // Completed entries are kept as task-and-date pairs for recurring tasks, and
                    // as task ids alone for one-off tasks.
                    val completedOn =
                        completions.filter { it.isDone() }.map { it.taskId to it.date }.toCollection(LinkedHashSet())
                    val completedIds = completedOn.map { it.first }.toCollection(LinkedHashSet())
                    tasks.mapNotNull { task ->
                        val schedule = task.schedule
                        val oneOff = schedule.oneOff
                        val start = schedule.start
                        val reminder =
                            if (oneOff) {
                                // A one-off task reminds on its start date with offset 0. It gives
                                // nothing before its start or more than the last offset days after
                                // it. In between, it uses the last listed offset not above the
                                // elapsed days.
                                val daysSince = ChronoUnit.DAYS.between(start, today)
                                val offset =
                                    if (daysSince != 0L) {
                                        if (daysSince <= 0L) return@mapNotNull null
                                        val offsets = TaskReminderRules.offsets
                                        if (daysSince > offsets.last()) return@mapNotNull null
                                        offsets.last { it <= daysSince }
                                    } else {
                                        0
                                    }
                                TaskReminder(task, start, offset, access.relationTo(task))
                                    .takeIf { task.memberIds.contains(memberId) }
                            } else {
                                // A recurring task reminds only on a day its schedule occurs, and
                                // only the member assigned for that day gets it.
                                TaskReminder(task, today, 0, access.relationTo(task))
                                    .takeIf { schedule.occursOn(today) && task.assigneeOn(today) == memberId }
                            } ?: return@mapNotNull null
                        // A one-off task counts as done after any completion. A recurring task
                        // counts as done only with a completion on the reminder's date.
                        val alreadyDone =
                            if (oneOff) {
                                completedIds.contains(task.id)
                            } else {
                                completedOn.contains(task.id to reminder.date)
                            }
                        if (alreadyDone || sentTaskKeys.contains(reminder.key())) null else reminder
                    }.sortedWith(compareBy { it.date })
                } else {
                    emptyList()
                }
            notifier.showTaskReminders(taskReminders, today)
            // The predicate here matches only keys that contain today's ISO date.
            reminderStore.recordTaskRun(
                taskReminders.map { it.key() },
                { key -> key.contains(today.toString()) },
                today,
            )
        }
        // The chat inbox and the general background refresh run at the end of every signed-in
        // pass, whether or not any reminder was posted.
        chatNotifications.refreshChatInbox(false)
        BackgroundRefresh.run(applicationContext)
        return Result.success()
    }

    /** The order AppWorkerFactory hands the registry's dependencies in (calendar alerts fifth). */
    constructor(
        context: Context,
        parameters: WorkerParameters,
        dispatchers: AppScope,
        planRepository: ChangeQueue,
        reminderStore: DispatcherSet,
        notifier: ReminderNotifier,
        eventContext: EventContext,
        scrapbookNewsNotifications: ScrapbookNewsCoordinator,
        chatNotifications: ChatNotificationManager,
        notificationRepository: ReportNotifier,
        ownershipNotifications: ShareSync,
    ) : this(
        context, parameters, dispatchers, planRepository, reminderStore, notifier, chatNotifications,
        scrapbookNewsNotifications, notificationRepository, ownershipNotifications, eventContext,
    )
}
