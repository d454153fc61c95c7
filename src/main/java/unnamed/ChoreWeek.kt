/*
 * The chore screen's week and approval card (ChoreViews.Week, WaitingContent; HouseholdScreenContent
 * kind 1 lays them out): each day of the week that has an instance, with its date, status and whose
 * turn it is or who did it, and a tick box for a day that is due and has come (ticking it off or
 * undoing it);
 * the waiting days with an Approve button for whoever approves chores.
 */
package unnamed

import androidx.compose.material3.Text
import com.velvatix.app.debug.R
import java.time.LocalDate

object ChoreWeek {
    @JvmStatic
    fun content(days: List<*>, today: LocalDate, members: Map<*, *>, onToggle: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer) {
        val body: (Any?, Any?) -> Unit = { _, _ ->
            for (day in days) {
                if (day !is ChoreState) continue
                Text(DateFormats.formatFullDate(day.date))
                Text(StringResources.getString(statusText(day.status), composer))
                who(day, members, composer)?.let { Text(it) }
                if (day.status != ChoreStatus.Spare && !day.date.isAfter(today)) {
                    val label = StringResources.format(R.string.chores_done_box, arrayOf(DateFormats.formatFullDate(day.date)), composer)
                    ButtonBlock.button(label, ActionCallback2 { onToggle.invoke(day) }, null, null, false, false, null, null, composer, 0, 0)
                }
            }
        }
        UiNode.emit(composer, null, null, null, null, body)
    }

    @JvmStatic
    fun waiting(days: List<*>, members: Map<*, *>, viewer: ChoreViewModel, viewModel: unnamed.chore.EventSink, composer: Composer) {
        for (day in days) {
            if (day !is ChoreState) continue
            Text(DateFormats.formatFullDate(day.date))
            who(day, members, composer)?.let { Text(it) }
            if (viewer.canApprove()) {
                ButtonBlock.button(StringResources.getString(R.string.chores_approve, composer), ActionCallback2 { viewModel.approve(day) },
                    null, null, false, false, null, null, composer, 0, 0)
            }
        }
    }

    /** "Done by Ann" for a done day, "Ann's turn" otherwise; null when the day is nobody's. */
    private fun who(day: ChoreState, members: Map<*, *>, composer: Composer): String? {
        val doneBy = day.completion?.doneBy
        val member = members[doneBy ?: day.assignee] as? ChoreDetails ?: return null
        val name = ChoreComposablesKt.formatMemberName(member)
        return StringResources.format(if (doneBy != null) R.string.chores_day_done_by else R.string.chores_day_turn, arrayOf(name), composer)
    }

    private fun statusText(status: ChoreStatus): Int = when (status) {
        ChoreStatus.Done -> R.string.chores_day_done
        ChoreStatus.Waiting -> R.string.chores_day_waiting
        ChoreStatus.Today -> R.string.chores_day_today
        ChoreStatus.Later -> R.string.chores_day_later
        ChoreStatus.Missed -> R.string.chores_day_missed
        ChoreStatus.Spare -> R.string.chores_day_spare
    }
}
