/*
 * The widget action a selected tick row carries (HomeSections.TickRow; Glance's ActionCallback, which
 * ActionEvent's kind 0 runs by calling a(context, glanceId, parameters, continuation)): its
 * parameters name the row's label and its day under these keys. It ticks the row's chore done for
 * that day in the signed-in member's name, as the reminder's Done does (ReminderActions.choreDone),
 * then draws the widget it was tapped on again, so the row shows it done.
 */
package com.velvatix.app.widgets

import android.content.Context
import java.time.LocalDate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import unnamed.ChangeQueue
import unnamed.ChoreScheduleKt
import unnamed.ComponentRegistry
import unnamed.EntryPointAccess
import unnamed.GlanceId
import unnamed.ResolvedSlot
import unnamed.SessionSyncManager
import unnamed.SignedInState
import unnamed.choreDone
import unnamed.ob4
import unnamed.observeChores
import unnamed.observeCompletions
import unnamed.w41
import unnamed.x4

class TickChore : x4 {
    override fun a(context: Context?, glanceId: Any?, parameters: ob4?, continuation: w41?): Any? =
        suspend { tick(context!!, glanceId as GlanceId, parameters!!) }.startCoroutineUninterceptedOrReturn(continuation!!)

    /**
     * The row's chore is the one of its label among the household's chores the member has that day,
     * found as the widget lists them (TripJobsBuilder: ChoreScheduleKt.getVisibleChores).
     */
    private suspend fun tick(context: Context, glanceId: GlanceId, parameters: ob4) {
        val component = EntryPointAccess.get(context, ComponentRegistry::class.java) as ComponentRegistry
        val queue = component.changeQueue.get() as ChangeQueue
        val memberId = ((component.sessionSyncManager.get() as SessionSyncManager).flow.value as? SignedInState)?.account?.memberId ?: return
        val day = LocalDate.parse(parameters.get(valueKey) as String)
        val row = ChoreScheduleKt.getVisibleChores(observeChores(queue).first(), observeCompletions(queue).first(), day, memberId, false)
            .map { it as ResolvedSlot }.firstOrNull { it.chore.label == parameters.get(labelKey) } ?: return
        choreDone(component, row.chore.id, day)
        JobsWidget().update(context, glanceId)
    }

    companion object {
        const val labelKey = "label"
        const val valueKey = "value"
    }
}
